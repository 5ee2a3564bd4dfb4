/*
 * Holds a text value with its XML attributes, stored in a map keyed by "@" plus the attribute
 * name, and exposes each attribute as an optional typed value read lazily from that map.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb._

case class IntlStringType(value: String,
    attributes: Map[String, DataRecord[Any]] = Map()) extends IntlStringTypable {
  /**
   * Each accessor gives None when its key is absent, and is evaluated once, on first access.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[URI] }
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  /**
   * The key carries the XML namespace in braces, unlike the other unqualified keys.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
