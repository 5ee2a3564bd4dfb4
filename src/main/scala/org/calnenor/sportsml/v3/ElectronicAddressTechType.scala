/*
 * Holds an electronic address as a string plus its XML attributes, keyed by names prefixed with
 * "@", and exposes each known attribute as a typed Option.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

/**
 * Extending ContactInfoTypeOption lets this value be used wherever that option type is expected.
 */
case class ElectronicAddressTechType(
  value: String,
  attributes: Map[String, DataRecord[Any]] = Map()) extends
    ContactInfoTypeOption {

  /**
   * Each accessor is None when its key is absent, and is computed once on first use through
   * DataRecord.as.
   */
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
   * Multi-valued attributes are read as Seq rather than a single value.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val role = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[Seq[URI]] }
  lazy val tech = attributes.get("@tech") map { _.as[String] }
  lazy val techuri = attributes.get("@techuri") map { _.as[URI] }
}
