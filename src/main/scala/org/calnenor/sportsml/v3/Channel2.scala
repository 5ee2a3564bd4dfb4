/*
 * Holds a string value plus a map of attributes, exposing each attribute as a typed accessor
 * converted lazily through scalaxb's DataRecord.
 */
package org.calnenor.sportsml.v3

import java.net.URI

import scalaxb.{DataRecord}

/**
 * Attributes default to an empty map, so every optional accessor yields None unless the caller
 * supplies entries.
 */
case class Channel2(value: String,
  attributes: Map[String, DataRecord[Any]] = Map()) extends StringTypable with HeaderOption2 {

  /**
   * Attribute keys carry a leading "@"; an absent key yields None, and each lookup runs once, on
   * first access.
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
   * These two read list-valued attributes, giving a Seq of strings or URIs rather than a single
   * value.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[URI] }
  lazy val role = attributes.get("@role") map { _.as[String] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[URI] }
  lazy val g2flag = attributes("@g2flag").as[String]
}
