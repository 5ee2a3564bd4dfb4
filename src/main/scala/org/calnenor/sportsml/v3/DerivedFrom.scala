/*
 * Holds one derived-from element as parsed values: three sequences of wrapped child records, plus
 * a map of its XML attributes keyed by "@" and the attribute name. Each lazy accessor looks up one
 * key on first use and caches the result. An absent attribute yields None, so callers need not
 * read the map directly.
 */
package org.calnenor.sportsml.v3

    
/** Indicates that this Flex1Property is derived from other properties.
 */
case class DerivedFrom(
  conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]] = Nil,
  conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends Flex1PropTypable {
  /**
   * The keys carry the "@" prefix, so a map built without it makes every accessor return None.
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
   * The record is expected to hold a Seq of strings already, because no splitting happens here.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[java.net.URI] }
  /**
   * The namespaced xml:lang attribute is keyed by its namespace URI in braces, followed by the
   * local name.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val idrefs = attributes.get("@idrefs") map { _.as[Seq[String]] }
}
