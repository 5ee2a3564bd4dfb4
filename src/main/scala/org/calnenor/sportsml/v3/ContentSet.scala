/*
 * Holds a content set element as scalaxb data records, with the child options kept in order and
 * the XML attributes kept in a map keyed by "@" plus the attribute name; typed lazy accessors read
 * the map back.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

case class ContentSet(contentsetoption: Seq[DataRecord[ContentSetOption]] = Nil,
    attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Each accessor gives None when its key is absent, and its cast runs only on first access, so a
   * stored value of another type fails there rather than at construction.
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
   * These two attributes are read as whole sequences, so the map must hold a Seq for them.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val original: Option[String] = attributes.get("@original") map { _.as[String] }
}
