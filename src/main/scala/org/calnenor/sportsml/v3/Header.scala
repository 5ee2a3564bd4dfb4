/*
 * Models a SportsML header element as an immutable case class: child elements sit in typed fields
 * and repeated groups in DataRecord sequences, while XML attributes live in one map read through
 * lazy typed accessors.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb._

/**
 * Only sent is required; attribute keys carry an "@" prefix, so an entry stored without it is
 * never found below.
 */
case class Header(sent: DateTimePropTypable, headeroption: Seq[DataRecord[HeaderOption]] = Nil, sender: Option[Sender] = None, transmitId: Option[StringTypable] = None, priority: Option[Priority] = None, origin: Option[Origin] = None, headeroption2: Seq[DataRecord[HeaderOption2]] = Nil, any: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Evaluated once on first access; a missing key yields None, and the stored value is cast to
   * String, not parsed.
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
   * The map entry must already hold a sequence, since no string splitting happens here.
   */
  lazy val pubconstraint: Option[scala.collection.Seq[String]] = attributes.get("@pubconstraint") map { _.as[scala.collection.Seq[String]] }
  lazy val pubconstrainturi: Option[scala.collection.Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[scala.collection.Seq[URI]] }
}
