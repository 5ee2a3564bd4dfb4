/*
 * Holds a sequence of Bit values and an attribute map keyed by "@" plus the attribute name,
 * exposing each known attribute as a lazily computed typed Option.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

case class Bag(
  bit: Seq[Bit] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map())
{
  /**
   * Each accessor reads its key once, on first use, and yields None when the attribute is absent.
   */
  lazy val id = attributes.get("@id") map { _.as[java.lang.String] }
  lazy val creator = attributes.get("@creator") map { _.as[java.lang.String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified = attributes.get("@modified") map { _.as[java.lang.String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[java.lang.String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[URI] }
  lazy val why = attributes.get("@why") map { _.as[java.lang.String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[URI] }
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[java.lang.String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  /**
   * The lang key holds the XML namespace URI in braces, not a prefix.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[java.lang.String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
