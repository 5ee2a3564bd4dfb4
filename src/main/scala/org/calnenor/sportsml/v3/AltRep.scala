/*
 * Pairs a URI value with a map of XML attribute records, and exposes each known attribute as a
 * typed, optional accessor that is read lazily.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

import java.net.URI

case class AltRep(value: URI, attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Each accessor looks up its key once, on first access, and converts the stored record with as.
   * An absent key gives None rather than failing.
   */
  lazy val id: Option[String] = attributes.get("@id") map {_.as[String]}
  lazy val creator: Option[String] = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri: Option[URI] = attributes.get("@creatoruri") map {_.as[URI]}
  lazy val modified: Option[String] = attributes.get("@modified") map {_.as[String]}
  lazy val custom: Option[Boolean] = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how: Option[String] = attributes.get("@how") map {_.as[String]}
  lazy val howuri: Option[URI] = attributes.get("@howuri") map {_.as[URI]}
  lazy val why: Option[String] = attributes.get("@why") map {_.as[String]}
  lazy val whyuri: Option[URI] = attributes.get("@whyuri") map {_.as[URI]}
  /**
   * Multi-valued attributes are stored as one whole sequence under a single key, so a present key
   * yields Some of that sequence.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
  lazy val validfrom: Option[String] = attributes.get("@validfrom") map {_.as[String]}
  lazy val validto: Option[String] = attributes.get("@validto") map {_.as[String]}
  lazy val representation: Option[String] = attributes.get("@representation") map {_.as[String]}
  lazy val representationuri: Option[URI] = attributes.get("@representationuri") map {_.as[URI]}
  lazy val contenttype: Option[String] = attributes.get("@contenttype") map {_.as[String]}
  lazy val format: Option[String] = attributes.get("@format") map {_.as[String]}
  lazy val formaturi: Option[URI] = attributes.get("@formaturi") map {_.as[URI]}
  /**
   * Size is read as BigInt, so it has no fixed upper bound.
   */
  lazy val size: Option[BigInt] = attributes.get("@size") map {_.as[BigInt]}
}
