/*
 * Holds one parsed metadata element as immutable data: optional created and modified timestamps,
 * tagged choice records, wildcard content and a raw attribute map. The typed accessors below read
 * from that map on demand, so nothing is checked at construction.
 */
package org.calnenor.sportsml.v3

/**
 * Every field has a default, so an element with no children or attributes builds with no
 * arguments.
 */
case class ContentMetadataCatType(contentCreated: Option[TruncatedDateTimePropType] = None,
  contentModified: Option[TruncatedDateTimePropType] = None,
  contentmetadatacattypeoption: Seq[scalaxb.DataRecord[ContentMetadataCatTypeOption]] = Nil,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  /**
   * Lazy, so each attribute is looked up and cast only on first access. Keys carry an "@" prefix,
   * and a missing key gives None.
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
   * List-valued attributes are read back as sequences, with no string splitting here.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * Namespaced attributes are keyed by the namespace in braces before the local name, not by a
   * prefix.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
