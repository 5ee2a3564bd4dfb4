/*
 * Holds a concept reference's child concept groups, wildcard content and an attribute map whose
 * keys carry an "@" prefix. Each lazy val looks up one key and casts its record the first time it
 * is read, then keeps the result. A missing optional attribute gives None.
 */
package org.calnenor.sportsml.v3

/** Inline reference to a concept; its attribute values are read lazily from the attributes map. */
case class InlineRef(
  conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]] = Nil,
  conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends Flex1PropTypable {
  /**
   * Attribute keys start with "@"; each value is cast on first access.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri: Option[java.net.URI] = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[java.net.URI] = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[java.net.URI] = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * Multi-valued attributes are cast to a whole Seq, and the Option separates an absent attribute
   * from a present one.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[java.net.URI] = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[java.net.URI] = attributes.get("@typeuri") map { _.as[java.net.URI] }
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val idrefs: Seq[String] = attributes("@idrefs").as[Seq[String]]
  lazy val confidence: Option[BigInt] = attributes.get("@confidence") map { _.as[BigInt] }
  lazy val relevance: Option[BigInt] = attributes.get("@relevance") map { _.as[BigInt] }
  lazy val derivedfrom: Option[Seq[String]] = attributes.get("@derivedfrom") map { _.as[Seq[String]] }
}
