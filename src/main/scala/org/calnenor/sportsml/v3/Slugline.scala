/*
 * Models a slugline as a string value plus a map of XML attributes, with typed lazy accessors that
 * each look up one attribute key and convert its DataRecord.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

/**
 * The attribute map defaults to empty, in which case every accessor below yields None.
 */
case class Slugline(value: String, attributes: Map[String, DataRecord[Any]] = Map()) extends IntlStringTypable with DescriptiveMetadataGroupOption1 with DescriptiveMetadataCoreGroupOption1 {
  /**
   * Each accessor is computed once, on first use: a missing key gives None, and a present record
   * is converted with as to the declared type.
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
   * This attribute is list-valued, so the whole record is read as one Seq rather than a single
   * string.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  /**
   * The language attribute is keyed by its full namespace in braces, not by an xml prefix.
   */
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val separator: Option[String] = attributes.get("@separator") map { _.as[String] }
  lazy val role: Option[String] = attributes.get("@role") map { _.as[String] }
  lazy val roleuri: Option[URI] = attributes.get("@roleuri") map { _.as[URI] }
  lazy val rank: Option[BigInt] = attributes.get("@rank") map { _.as[BigInt] }
}
