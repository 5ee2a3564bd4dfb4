/*
 * Wraps an XML element's attributes, keyed by "@"-prefixed names, in a case class whose typed
 * accessors each look up one key and convert its DataRecord value to the declared type, yielding
 * None when the key is absent.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

/**
 * The attribute map is the only state; with its empty default, every accessor returns None.
 */
case class Bit(
  attributes: Map[String, DataRecord[Any]] = Map()
) extends QCodePropTypable {
  /**
   * Lazy, so each lookup and conversion runs at most once per instance, on first access.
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
   * List-valued attributes come back as one whole Seq from a single DataRecord and are not split
   * here.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[URI] = attributes.get("@uri") map { _.as[URI] }
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[URI] = attributes.get("@typeuri") map { _.as[URI] }
  lazy val significance: Option[BigInt] = attributes.get("@significance") map { _.as[BigInt] }
  lazy val confidence: Option[BigInt] = attributes.get("@confidence") map { _.as[BigInt] }
  lazy val relevance: Option[BigInt] = attributes.get("@relevance") map { _.as[BigInt] }
  lazy val derivedfrom: Option[Seq[String]] = attributes.get("@derivedfrom") map { _.as[Seq[String]] }
}
