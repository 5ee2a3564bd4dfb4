/*
 * Wraps a map of parsed attributes as an OrganisationDetailsOption, converting each one to a typed
 * field with DataRecord.as.
 */
package org.calnenor.sportsml.v3

import scala.math.BigInt
import java.net.URI

/**
 * Every field is read lazily from this map, keyed by attribute name with an "@" prefix. Every
 * field except symbol is an Option, None when its key is missing.
 */
case class HasInstrument(attributes: Map[String, _root_.scalaxb.DataRecord[Any]] = Map()) extends OrganisationDetailsOption {
  /**
   * As a lazy val, each conversion runs on first read and its result is cached, so attributes that
   * are never read are never converted.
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
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val symbol = attributes("@symbol").as[String]
  lazy val symbolsrc = attributes.get("@symbolsrc") map { _.as[String] }
  lazy val symbolsrcuri = attributes.get("@symbolsrcuri") map { _.as[URI] }
  lazy val market = attributes.get("@market") map { _.as[String] }
  lazy val marketuri = attributes.get("@marketuri") map { _.as[URI] }
  lazy val marketlabel = attributes.get("@marketlabel") map { _.as[String] }
  lazy val marketlabelsrc = attributes.get("@marketlabelsrc") map { _.as[String] }
  lazy val marketlabelsrcuri = attributes.get("@marketlabelsrcuri") map { _.as[URI] }
  lazy val typeValue = attributes.get("@type") map { _.as[Seq[String]] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[Seq[URI]] }
  /**
   * Read as an unbounded BigInt, so a large rank does not overflow.
   */
  lazy val rank = attributes.get("@rank") map { _.as[BigInt] }
}
