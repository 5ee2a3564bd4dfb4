/*
 * Declares a party property with the Flex1 identifier, provenance and group accessors, plus role
 * lists and an optional choice element typed FlexPartyPropTypableOption.
 */
package org.calnenor.sportsml.v3

/**
 * Extends FlexPartyPropTypable rather than Flex1PropTypable. It also mixes in two empty marker
 * traits, so it fits AdministrativeMetadataGroupOption1 and EventDetailsOption.
 */
trait Flex1PartyPropTypable extends AnyRef with FlexPartyPropTypable with AdministrativeMetadataGroupOption1 with EventDetailsOption {
  def conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]]
  def conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]]
  /**
   * Holds at most one choice value, wrapped in a DataRecord that carries its element name with the
   * value.
   */
  def flexpartyproptypableoption: Option[scalaxb.DataRecord[FlexPartyPropTypableOption]]
  def any: Seq[scalaxb.DataRecord[Any]]
  def id: Option[String]
  def creator: Option[String]
  def creatoruri: Option[java.net.URI]
  def modified: Option[String]
  def custom: Option[Boolean]
  def how: Option[String]
  def howuri: Option[java.net.URI]
  def why: Option[String]
  def whyuri: Option[java.net.URI]
  def pubconstraint: Option[Seq[String]]
  def pubconstrainturi: Option[Seq[java.net.URI]]
  def qcode: Option[String]
  def uri: Option[java.net.URI]
  def literal: Option[String]
  def typeValue: Option[String]
  def typeuri: Option[java.net.URI]
  def xmllang: Option[String]
  def dir: Option[Dir]
  /**
   * Here roleuri is an Option of Seq like role, whereas BlockTypable declares roleuri as a single
   * URI.
   */
  def role: Option[Seq[String]]
  def roleuri: Option[Seq[java.net.URI]]
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
