/*
 * Declares a location property with the same identifier, provenance and group accessors as the
 * Flex1 traits. It adds one optional choice element typed FlexLocationPropTypableOption.
 */
package org.calnenor.sportsml.v3

/**
 * Does not extend Flex1PropTypable, so even with matching members an instance cannot pass where
 * that trait is expected. It marks AdministrativeMetadataGroupOption1 and
 * OrganisationDetailsOption instead.
 */
trait FlexLocationPropTypable extends AnyRef with AdministrativeMetadataGroupOption1 with OrganisationDetailsOption {
  def conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]]
  def conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]]
  def flexlocationproptypableoption: Option[scalaxb.DataRecord[FlexLocationPropTypableOption]]
  def any: Seq[scalaxb.DataRecord[Any]]
  def qcode: Option[String]
  def uri: Option[java.net.URI]
  def literal: Option[String]
  def typeValue: Option[String]
  def typeuri: Option[java.net.URI]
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
  def xmllang: Option[String]
  def dir: Option[Dir]
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
