/*
 * Wraps a string value with a map of attributes under "@"-prefixed keys, and exposes each
 * attribute lazily as a typed Option.
 */
package org.calnenor.sportsml.v3

case class ApproximateDateTimePropType(value: String,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends DatesOption {
  /**
   * Each accessor looks up its key once, on first use, and converts it with DataRecord.as; a
   * missing key gives None.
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
   * These two accessors read list values, so a present attribute gives Some of a Seq.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val approxstart = attributes.get("@approxstart") map { _.as[String] }
  lazy val approxend = attributes.get("@approxend") map { _.as[String] }
}
