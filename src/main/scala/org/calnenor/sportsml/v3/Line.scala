/*
 * Models a line as ordered coordinates plus a map of attributes, each read lazily as an optional
 * typed value.
 */
package org.calnenor.sportsml.v3

case class Line(position: Seq[GeoCoordinatesType] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends GeoAreaDetailsOption {
  /**
   * Keys carry an "@" prefix; each lookup runs once, on first access, and a missing key yields
   * None.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * This attribute and the one below are read as sequences, not single values.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
}
