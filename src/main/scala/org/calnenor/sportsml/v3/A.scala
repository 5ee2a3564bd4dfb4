/*
 * Wraps a hypertext entry's mixed content and raw attribute map, exposing each known attribute as
 * a lazily converted, typed Option.
 */
package org.calnenor.sportsml.v3

/**
 * Hypertext entry
 */
case class A(mixed: Seq[scalaxb.DataRecord[Any]] = Nil, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends Label1TypableOption with BlockTypableOption {
  /**
   * Attribute keys carry an "@" prefix; a missing key gives None, and the conversion runs only on
   * first access, after which the lazy val keeps the result.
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
   * Multi-valued attributes convert to a Seq rather than a single value.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * This key names the namespace URI in braces instead of a prefix.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  /**
   * Named classValue because class is a reserved word in Scala.
   */
  lazy val classValue = attributes.get("@class") map { _.as[String] }
  lazy val href = attributes.get("@href") map { _.as[java.net.URI] }
  lazy val hreflang = attributes.get("@hreflang") map { _.as[String] }
  lazy val rel = attributes.get("@rel") map { _.as[String] }
  lazy val rev = attributes.get("@rev") map { _.as[String] }
}
