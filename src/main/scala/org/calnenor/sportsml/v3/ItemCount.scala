/*
 * Wraps a map of attribute records keyed by "@"-prefixed names and exposes each one as a typed,
 * lazily computed value.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

case class ItemCount(attributes: Map[String, DataRecord[Any]] = Map()) {

  /**
   * Each lazy val reads the map on first access and keeps the result; a missing key gives None.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri: Option[URI] = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[URI] = attributes.get("@howuri") map { _.as[URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[URI] = attributes.get("@whyuri") map { _.as[URI] }
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  /**
   * The range bounds use Map.apply, so a missing key throws NoSuchElementException on first
   * access, not at construction.
   */
  lazy val rangefrom: BigInt = attributes("@rangefrom").as[BigInt]
  lazy val rangeto: BigInt = attributes("@rangeto").as[BigInt]
}
