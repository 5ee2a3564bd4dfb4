/*
 * Holds a geographic point as a map of XML-style attributes keyed by "@name", plus any extra
 * content, and exposes each attribute as a typed, lazily computed view.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

case class GeoCoordinatesType(
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()
  ) {

  /**
   * Each optional accessor returns None when its key is absent, or else casts the stored value; it
   * is computed once, on first access.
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
  /**
   * This attribute is read as a sequence, not as a single string.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  /**
   * Required: Map.apply throws NoSuchElementException on first access if the key is missing,
   * instead of returning None.
   */
  lazy val latitude = attributes("@latitude").as[BigDecimal]
  lazy val longitude = attributes("@longitude").as[BigDecimal]
  lazy val altitude = attributes.get("@altitude") map { _.as[BigInt] }
  lazy val gpsdatum = attributes.get("@gpsdatum") map { _.as[String] }
}
