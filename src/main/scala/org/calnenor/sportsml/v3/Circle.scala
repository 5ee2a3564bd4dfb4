/*
 * Models a circular area as a centre position plus a map of "@"-keyed XML attributes; each
 * attribute is exposed through a lazily converted typed accessor, and the class can be used
 * wherever a GeoAreaDetailsOption is expected.
 */
package org.calnenor.sportsml.v3

case class Circle(
  position: GeoCoordinatesType,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends GeoAreaDetailsOption {

  /**
   * Optional attributes yield None when the "@"-prefixed key is absent; values are converted
   * lazily, only when read.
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
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val radius = attributes("@radius").as[Double]
  lazy val radunit = attributes.get("@radunit") map { _.as[String] }
  lazy val radunituri = attributes.get("@radunituri") map { _.as[java.net.URI] }
}
