/*
 * Holds one concept property's child content and XML attributes. Child elements are kept as
 * scalaxb DataRecord sequences plus an optional Bag. Attributes live in one map keyed by
 * "@"-prefixed names, and the lazy vals below read typed values out of that map.
 */
package org.calnenor.sportsml.v3


case class Flex1ConceptPropType(conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[org.calnenor.sportsml.v3.ConceptDefinitionGroupOption1]] = Nil,
  conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[org.calnenor.sportsml.v3.ConceptRelationshipsGroupOption1]] = Nil,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  bag: Option[org.calnenor.sportsml.v3.Bag] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends Flex1ConceptPropTypable {
  /**
   * Each accessor is None when its key is absent, and casts the stored value only on first access.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * List-valued attributes come back as a Seq, one entry per item.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  /**
   * Named typeValue because type is a reserved word in Scala.
   */
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[java.net.URI] }
  /**
   * This key is the xml:lang attribute.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[org.calnenor.sportsml.v3.Dir] }
  lazy val confidence = attributes.get("@confidence") map { _.as[BigInt] }
  lazy val relevance = attributes.get("@relevance") map { _.as[BigInt] }
  lazy val derivedfrom = attributes.get("@derivedfrom") map { _.as[Seq[String]] }
}
