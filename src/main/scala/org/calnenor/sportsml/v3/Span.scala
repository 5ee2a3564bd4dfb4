/*
 * Models an element that holds mixed content plus a map of attributes keyed by "@name". Each lazy
 * val looks up one key and converts the stored record to a typed value with `as`. The class mixes
 * in four option traits, so it can stand wherever any of those choices is accepted.
 */
package org.calnenor.sportsml.v3

import java.net.URI

case class Span(mixed: Seq[scalaxb.DataRecord[Any]] = Nil, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends Label1TypableOption with BlockTypableOption with AOption with InlineOption {
  /**
   * Each accessor is None when its key is absent, and because it is lazy the lookup and conversion
   * run only once, on first use.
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
   * This key carries the XML namespace in braces, unlike the plain attribute names around it.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val classValue = attributes.get("@class") map { _.as[String] }
}
