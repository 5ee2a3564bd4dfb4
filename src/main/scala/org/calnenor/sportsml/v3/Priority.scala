/*
 * Pairs a priority number with XML attribute records keyed by "@"-prefixed names, and exposes each
 * known attribute as a lazily computed Option of its type.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

case class Priority(value: BigInt,
  attributes: Map[String, DataRecord[Any]] = Map()) {

  /**
   * An absent key gives None; a present record is converted with as only on first access, and the
   * result is kept.
   */
  lazy val id = attributes.get("@id") map {_.as[String]}
  lazy val creator = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri = attributes.get("@creatoruri") map {_.as[URI]}
  lazy val modified = attributes.get("@modified") map {_.as[String]}
  lazy val custom = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how = attributes.get("@how") map {_.as[String]}
  lazy val howuri = attributes.get("@howuri") map {_.as[URI]}
  lazy val why = attributes.get("@why") map {_.as[String]}
  lazy val whyuri = attributes.get("@whyuri") map {_.as[URI]}
  /**
   * The two pubconstraint attributes hold several values, so they are read as sequences.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
}
