/*
 * Models a delivery record with Link1Type references, extra content kept as scalaxb DataRecords,
 * and an attribute map keyed by "@"-prefixed names; each accessor below looks up one key and
 * converts its value with as, yielding None when absent.
 */
package org.calnenor.sportsml.v3

case class Delivery(
  deliveredItemRef: Seq[Link1Type] = Nil,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  /**
   * Lazy, so each lookup and conversion runs once on first access and is cached afterwards.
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
   * This value is read back as a Seq[String], so it must be stored under this key as a sequence.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
}
