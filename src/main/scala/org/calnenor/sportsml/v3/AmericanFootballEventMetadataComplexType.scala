/*
 * Exposes the XML attributes of American football event metadata, keyed by "@"-prefixed attribute
 * name, as typed optional values. Each value is read from the map only on first access, and a
 * missing key yields None.
 */
package org.calnenor.sportsml.v3

case class AmericanFootballEventMetadataComplexType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends EventMetadataComplexTypeOption  {
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  /**
   * The stored record must already hold a ClockState object such as Stopped or Running, not the
   * raw text.
   */
  lazy val clockState: Option[ClockState] = attributes.get("@clock-state") map { _.as[ClockState] }
  lazy val teamInPossessionIdref: Option[String] = attributes.get("@team-in-possession-idref") map { _.as[String] }
  lazy val down: Option[Down] = attributes.get("@down") map { _.as[Down] }
  /**
   * Kept as raw text with no numeric parsing.
   */
  lazy val distanceFor1stDown: Option[String] = attributes.get("@distance-for-1st-down") map { _.as[String] }
  lazy val fieldSide: Option[FieldSide] = attributes.get("@field-side") map { _.as[FieldSide] }
  lazy val fieldLine: Option[String] = attributes.get("@field-line") map { _.as[String] }
  lazy val week: Option[String] = attributes.get("@week") map { _.as[String] }
}
