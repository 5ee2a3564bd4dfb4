/*
 * Holds one subject entry: child content as sequences of scalaxb DataRecords, an optional bag, and
 * XML attributes in a map. Typed accessors below read that map on demand.
 */
package org.calnenor.sportsml.v3

/**
 * Every field defaults to empty, so a Subject can be built with no content or attributes.
 * Attribute keys carry an "@" prefix, matching the lookups below.
 */
case class Subject(conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]] = Nil,
                   conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
                   any: Seq[scalaxb.DataRecord[Any]] = Nil,
                   bag: Option[Bag] = None,
                   attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends Flex1ConceptPropTypable with DescriptiveMetadataGroupOption1 with DescriptiveMetadataCoreGroupOption1 {
  /**
   * Each accessor is lazy, so the map lookup and the as[T] conversion run on first access, not at
   * construction, and the result is cached. A key that is absent yields None.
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
   * List-valued attributes are stored as one record whose value converts to a Seq, not as repeated
   * keys.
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
  lazy val confidence: Option[BigInt] = attributes.get("@confidence") map { _.as[BigInt] }
  lazy val relevance: Option[BigInt] = attributes.get("@relevance") map { _.as[BigInt] }
  lazy val derivedfrom: Option[Seq[String]] = attributes.get("@derivedfrom") map { _.as[Seq[String]] }
  /**
   * confidence, relevance and rank are read as BigInt, so their size is not limited to Int.
   */
  lazy val rank: Option[BigInt] = attributes.get("@rank") map { _.as[BigInt] }
}
