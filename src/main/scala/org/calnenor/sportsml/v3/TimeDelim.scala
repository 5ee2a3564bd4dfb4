/*
 * Wraps a map of attribute records, keyed by names with a leading "@", and exposes each attribute
 * as a lazily converted typed value.
 */
package org.calnenor.sportsml.v3

import java.net.URI

case class TimeDelim(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  /**
   * A missing key gives None; the conversion runs only on first access and is then cached.
   */
  lazy val id = attributes.get("@id") map {_.as[String]}
  lazy val creator = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri = attributes.get("@creatoruri") map {_.as[URI]}
  lazy val modified = attributes.get("@modified") map {_.as[String]}
  lazy val custom = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how = attributes.get("@how") map {_.as[String]}
  lazy val howuri = attributes.get("@howuri") map {_.as[URI]}
  lazy val why = attributes.get("@why") map {_.as[String]}
  lazy val whyuri = attributes.get("@whyuri") map {_.as[URI]}
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
  /**
   * start and end use apply rather than get, so a missing key throws NoSuchElementException when
   * first read, not when the object is built, as with the default empty map.
   */
  lazy val start = attributes("@start").as[String]
  lazy val end = attributes("@end").as[String]
  lazy val timeunit = attributes.get("@timeunit") map {_.as[String]}
  lazy val timeunituri = attributes.get("@timeunituri") map {_.as[URI]}
  lazy val renditionref = attributes.get("@renditionref") map {_.as[String]}
  lazy val renditionrefuri = attributes.get("@renditionrefuri") map {_.as[URI]}
}
