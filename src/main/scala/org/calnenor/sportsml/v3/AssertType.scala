/*
 * Wraps an element's untyped child records and attribute map, exposing each known attribute as a
 * lazily read, typed Option.
 */
package org.calnenor.sportsml.v3

/**
 * Attribute keys carry an "@" prefix; a key absent from the map gives None, and each conversion
 * runs at most once, on first access.
 */
case class AssertType(any: Seq[scalaxb.DataRecord[Any]] = Nil, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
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
   * This attribute is read as a whole sequence of strings.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * A namespaced attribute is keyed by its namespace URI in braces, followed by the local name.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
