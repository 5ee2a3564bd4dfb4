/*
 * Wraps a map of XML attribute records for a user-interaction element and exposes each attribute
 * as a typed value, read by key and cast with as.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord
import java.net.URI

/**
 * Keys carry an "@" prefix. Each accessor is lazy, so it is computed on first read and then
 * cached.
 */
case class UserInteraction(attributes: Map[String, DataRecord[Any]] = Map()) extends AdministrativeMetadataGroupOption1 {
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
   * The stored value is cast as a whole sequence of strings; no splitting of a single string
   * happens here.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val interactions = attributes("@interactions").as[BigInt]
  lazy val interactiontype = attributes.get("@interactiontype") map { _.as[String] }
  lazy val interactiontypeuri = attributes.get("@interactiontypeuri") map { _.as[URI] }
}
