/*
 * Holds a text value with its XML attributes in one map keyed by "@"-prefixed names, and offers
 * each known attribute as a lazily computed typed Option. Each accessor looks up its key once and
 * converts the stored DataRecord with as, so an absent key gives None.
 */
package org.calnenor.sportsml.v3

import java.net.URI

/**
 * attributes defaults to an empty map, in which case every accessor yields None.
 */
case class IntlStringType2(value: String, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends IntlStringType2able {

  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[URI] }
  /**
   * Both pubconstraint attributes are read as a Seq, not as a single value.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  /**
   * Unlike the other keys, this one puts a namespace in braces between "@" and the local name.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }

}
