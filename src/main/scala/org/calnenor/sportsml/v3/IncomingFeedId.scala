/*
 * Wraps a map of XML attribute records, keyed by attribute name with an "@" prefix, and exposes
 * each known attribute as a typed optional value. Each accessor looks up its key and converts the
 * stored record with as, so an absent attribute yields None.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord
import java.net.URI

/**
 * The default empty map makes every accessor return None.
 */
case class IncomingFeedId(
  attributes: Map[String, DataRecord[Any]] = Map()) extends
    QCodePropTypable {

  /**
   * Lazy, so the lookup and conversion run once, on first access, and later reads reuse the cached
   * result.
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
  /**
   * A list-valued attribute is stored as one record whose value converts to a whole Seq, not as
   * one record per item.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[URI] = attributes.get("@uri") map { _.as[URI] }
  lazy val role: Option[String] = attributes.get("@role") map { _.as[String] }
  lazy val roleuri: Option[URI] = attributes.get("@roleuri") map { _.as[URI] }
}
