/*
 * Wraps a string value with a map of attributes keyed by "@"-prefixed names, and can stand
 * wherever a ContactInfoTypeOption is expected. Each lazy field looks up one key on first use and
 * casts its record through DataRecord.as, giving None when the key is absent.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

case class ElectronicAddressType(value: String, attributes: Map[String, DataRecord[Any]] = Map()) extends ContactInfoTypeOption {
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
   * These list-valued attributes are read as whole sequences, and because the fields are lazy, a
   * stored value of another type surfaces only on first access.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
  lazy val role = attributes.get("@role") map {_.as[Seq[String]]}
  lazy val roleuri = attributes.get("@roleuri") map {_.as[Seq[URI]]}
}
