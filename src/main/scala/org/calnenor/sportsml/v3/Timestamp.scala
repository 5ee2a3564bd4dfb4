/*
 * Pairs an XML date-time value with its attribute map, exposing known attributes as optional typed
 * fields.
 */
package org.calnenor.sportsml.v3

case class Timestamp(override val value: javax.xml.datatype.XMLGregorianCalendar,
  override val attributes: Map[String, scalaxb.DataRecord[Any]] = Map())
    extends DateTimePropTypable with HeaderOption2 {

  /**
   * Keys carry a leading "@"; a missing key gives None, and because the field is lazy, each lookup
   * and conversion runs once, on first access.
   */
  override lazy val id = attributes.get("@id") map { _.as[String] }
  override lazy val creator = attributes.get("@creator") map { _.as[String] }
  override lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  override lazy val modified = attributes.get("@modified") map { _.as[String] }
  override lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  override lazy val how = attributes.get("@how") map { _.as[String] }
  override lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  override lazy val why = attributes.get("@why") map { _.as[String] }
  override lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * Converted as a whole sequence of strings, not as one string.
   */
  override lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  override lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * Declared here, not overriding a trait member.
   */
  lazy val role = attributes.get("@role") map { _.as[String] }
}
