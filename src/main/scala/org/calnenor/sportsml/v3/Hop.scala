/*
 * Holds a hop's optional party, its actions and a map of raw attribute records, exposing each
 * known attribute as a typed optional value read from that map.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

case class Hop(party: Option[Party] = None,
    action: Seq[Action] = Nil,
    attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Each accessor runs once, on first use, and is then cached; a missing key gives None, otherwise
   * the stored value is cast to the stated type.
   */
  lazy val seq = attributes.get("@seq") map { _.as[BigInt] }
  lazy val timestamp = attributes.get("@timestamp") map { _.as[javax.xml.datatype.XMLGregorianCalendar] }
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
   * These two attributes are read as whole sequences, so one key holds every listed value.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
}
