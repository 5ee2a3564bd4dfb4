/*
 * Exposes a map of XML attribute records as typed optional fields, where each field looks up its
 * own key and converts the stored record to the declared type.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * Keys carry an @ prefix, and the default empty map makes every field None.
 */
case class RegionDelim(attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Being lazy, the lookup and conversion run once on first read and the result is kept, and an
   * absent key gives None rather than failing.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri: Option[java.net.URI] = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[java.net.URI] = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[java.net.URI] = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * A list-valued attribute is held as one whole sequence under a single key, not as repeated
   * entries.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * The position and size fields use BigInt, so they hold integers of any size without overflow.
   */
  lazy val x: Option[BigInt] = attributes.get("@x") map { _.as[BigInt] }
  lazy val y: Option[BigInt] = attributes.get("@y") map { _.as[BigInt] }
  lazy val width: Option[BigInt] = attributes.get("@width") map { _.as[BigInt] }
  lazy val height: Option[BigInt] = attributes.get("@height") map { _.as[BigInt] }
}
