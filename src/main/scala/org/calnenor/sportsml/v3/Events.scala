/*
 * Holds a sequence of Event values and an attribute map keyed by "@"-prefixed names, and offers
 * typed optional views of those attributes.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

case class Events(
  event: Seq[Event] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()
)
{
  /**
   * Each lazy val looks its key up once, on first access; a missing key gives None, so absence
   * never throws here.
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
   * This key must hold a whole sequence, not a single string.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
}
