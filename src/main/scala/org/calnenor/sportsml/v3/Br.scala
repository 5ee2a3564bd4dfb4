/*
 * Models an attribute-only element that stores its XML attributes in a map and reads each known
 * attribute out as a lazily computed, typed Option.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb._

/**
 * Keys carry an @ prefix; an absent key gives None, and as casts the stored value, so a wrong type
 * fails only when that field is first read.
 */
case class Br(attributes: Map[String, DataRecord[Any]] = Map()) extends BlockTypableOption {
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
   * Held as a sequence, so one key can carry several constraint values.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }

}
