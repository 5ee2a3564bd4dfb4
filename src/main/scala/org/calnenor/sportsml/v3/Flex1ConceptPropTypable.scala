/*
 * Extends the base Flex1 property accessors with an optional bag and with confidence, relevance
 * and derivedfrom attributes.
 */
package org.calnenor.sportsml.v3

/**
 * Mixing in Flex1PropTypable lets any instance pass as that base type. The repeated declarations
 * match its signatures exactly and add no new contract. EventDetailsOption lets it fill that
 * marker type as well.
 */
trait Flex1ConceptPropTypable extends AnyRef with Flex1PropTypable with EventDetailsOption {
  def conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]]
  def conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]]
  def any: Seq[scalaxb.DataRecord[Any]]
  def bag: Option[Bag]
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
   * Confidence and relevance are unbounded BigInt, so this trait sets no numeric range on them.
   */
  def confidence: Option[BigInt]
  def relevance: Option[BigInt]
  def derivedfrom: Option[Seq[String]]
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
