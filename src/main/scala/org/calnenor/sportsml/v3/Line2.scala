/*
 * Holds a text value together with its XML attributes, and exposes each known attribute as a typed
 * optional field read from the attribute map.
 */
package org.calnenor.sportsml.v3

/**
 * Attribute keys carry an "@" prefix. A missing key yields None, so the default empty map leaves
 * every field None.
 */
case class Line2 (value: String, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends IntlStringTypable {
  /**
   * Being lazy, each lookup and cast runs only on first access and is then cached.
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
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * This key writes the namespace URI in braces before the local name "lang".
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val role = attributes.get("@role") map { _.as[String] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[java.net.URI] }
}
