/*
 * Wraps a hash string together with its XML attributes, which are kept as scalaxb DataRecords
 * keyed by the attribute name with a leading "@". Each lazy accessor looks up one key and converts
 * its record with as, giving Some typed value, or None when the attribute is absent.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

import java.net.URI

/**
 * attributes defaults to an empty map, so every accessor then yields None.
 */
case class Hash(value: String, attributes: Map[String, DataRecord[Any]] = Map()) {

  lazy val hashtype = attributes.get("@hashtype") map {_.as[String]}
  lazy val hashtypeuri = attributes.get("@hashtypeuri") map {_.as[URI]}
  lazy val scope = attributes.get("@scope") map {_.as[String]}
  lazy val scopeuri = attributes.get("@scopeuri") map {_.as[URI]}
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
   * These two attributes are read as sequences rather than single values.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
}
