/*
 * Wraps a keyword's text with its XML attributes, exposing each attribute as an optional typed
 * value read lazily from one shared map; absent keys yield None.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

/**
 * Keys carry an "@" prefix; the default empty map makes every accessor None.
 */
case class Keyword(value: String, attributes: Map[String, DataRecord[Any]] = Map()) extends IntlStringTypable with DescriptiveMetadataGroupOption1 with DescriptiveMetadataCoreGroupOption1 with EventDetailsOption {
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
   * Multi-valued attributes such as pubconstraint and role are read as sequences.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  /**
   * Namespaced attributes are keyed with the namespace URI in braces before the local name.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val role = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[Seq[URI]] }
  lazy val rank = attributes.get("@rank") map { _.as[BigInt] }
  lazy val confidence = attributes.get("@confidence") map { _.as[BigInt] }
  /**
   * Each lazy val converts on first access and caches that result.
   */
  lazy val relevance = attributes.get("@relevance") map { _.as[BigInt] }
}
