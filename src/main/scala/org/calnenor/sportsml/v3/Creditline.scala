/*
 * Holds a credit line's text with its XML attributes and exposes each attribute as a typed
 * optional value, read lazily from the attribute map by its "@"-prefixed key.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

/**
 * The attribute map defaults to empty, so then every accessor below yields None.
 */
case class Creditline(override val value: String,
    override val attributes: Map[String, DataRecord[Any]] = Map()) extends
    IntlStringTypable with
    DescriptiveMetadataGroupOption1 {

  /**
   * Each lazy val is looked up and cast once, on first access; a missing key gives None, and a
   * value of the wrong type fails at that access, not at construction.
   */
  override lazy val id: Option[String] = attributes.get("@id") map {_.as[String]}
  override lazy val creator: Option[String] = attributes.get("@creator") map {_.as[String]}
  override lazy val creatoruri: Option[URI] = attributes.get("@creatoruri") map {_.as[URI]}
  override lazy val modified: Option[String] = attributes.get("@modified") map {_.as[String]}
  override lazy val custom: Option[Boolean] = attributes.get("@custom") map {_.as[Boolean]}
  override lazy val how: Option[String] = attributes.get("@how") map {_.as[String]}
  override lazy val howuri: Option[URI] = attributes.get("@howuri") map {_.as[URI]}
  override lazy val why: Option[String] = attributes.get("@why") map {_.as[String]}
  override lazy val whyuri: Option[URI] = attributes.get("@whyuri") map {_.as[URI]}
  override lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  override lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
  /**
   * The xml:lang attribute is keyed by its namespace URI in braces rather than by a prefix.
   */
  override lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map {_.as[String]}
  override lazy val dir: Option[Dir] = attributes.get("@dir") map {_.as[Dir]}
  lazy val rank: Option[BigInt] = attributes.get("@rank") map {_.as[BigInt]}
}
