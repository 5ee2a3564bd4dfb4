/*
 * Wraps a text value together with a map of attribute records keyed by "@"-prefixed names, and
 * exposes each known attribute as a typed optional field that is looked up and cast only on first
 * access.
 */
package org.calnenor.sportsml.v3

import scalaxb._
import java.net.URI

/** Attributes provided to provide the metadata needed for these various roles
 *  */
case class G2contentType(value: String,
  attributes: Map[String, DataRecord[Any]] = Map()) {

  /**
   * A key missing from attributes yields None; once read, each lazy value is cached for this
   * instance.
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
   * These entries must hold sequences, since they are cast to Seq rather than single values.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
}
