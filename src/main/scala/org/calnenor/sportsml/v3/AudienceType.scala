/*
 * Holds one audience entry from a SportsML document as plain data: two sequences of choice-group
 * records, a sequence of wildcard content, and a map of XML attributes keyed by "@" plus the
 * attribute name. Each lazy value below reads one key from that map once, on first access, and
 * casts it to its Scala type, giving None when the attribute is absent.
 */
package org.calnenor.sportsml.v3

      
      import scalaxb.DataRecord

/**
 * All four fields default to empty, so an instance built with no arguments has no content and
 * every attribute accessor yields None.
 */
case class AudienceType(conceptDefinitionGroupOption11: Seq[DataRecord[ConceptDefinitionGroupOption1]] = Nil,
                        conceptRelationshipsGroupOption12: Seq[DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
                        any: Seq[DataRecord[Any]] = Nil,
                        attributes: Map[String, DataRecord[Any]] = Map()) extends
  Flex1PropTypable with
  AdministrativeMetadataGroupOption1 {
  lazy val id = attributes.get("@id") map {_.as[String]}
  lazy val creator = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri = attributes.get("@creatoruri") map {_.as[java.net.URI]}
  lazy val modified = attributes.get("@modified") map {_.as[String]}
  lazy val custom = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how = attributes.get("@how") map {_.as[String]}
  lazy val howuri = attributes.get("@howuri") map {_.as[java.net.URI]}
  lazy val why = attributes.get("@why") map {_.as[String]}
  lazy val whyuri = attributes.get("@whyuri") map {_.as[java.net.URI]}
  /**
   * List-valued attributes are stored as a whole Seq under one key, not as repeated entries.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[java.net.URI]]}
  lazy val qcode = attributes.get("@qcode") map {_.as[String]}
  lazy val uri = attributes.get("@uri") map {_.as[java.net.URI]}
  lazy val literal = attributes.get("@literal") map {_.as[String]}
  lazy val typeValue = attributes.get("@type") map {_.as[String]}
  lazy val typeuri = attributes.get("@typeuri") map {_.as[java.net.URI]}
  /**
   * Namespaced attributes use the key form "@{namespace}local", so xml:lang is found under the
   * full XML namespace URI.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map {_.as[String]}
  lazy val dir = attributes.get("@dir") map {_.as[Dir]}
  /**
   * The value is cast to BigInt as stored, and no range is checked here.
   */
  lazy val confidence = attributes.get("@confidence") map {_.as[BigInt]}
  lazy val relevance = attributes.get("@relevance") map {_.as[BigInt]}
  lazy val derivedfrom = attributes.get("@derivedfrom") map {_.as[Seq[String]]}
  lazy val significance = attributes.get("@significance") map {_.as[BigInt]}
}
