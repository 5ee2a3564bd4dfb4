/*
 * Holds a sender's text value plus XML attributes stored as records keyed by "@"-prefixed names,
 * and exposes each known attribute as a typed optional field read lazily from that map.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * The attributes map defaults to empty, so every attribute field below is None unless the caller
 * supplies the matching key.
 */
case class Sender(value: String,
                  attributes: Map[String, DataRecord[Any]] = Map()) extends
    StringTypable {
  /**
   * Each field looks up its key once on first access and converts the record with DataRecord.as, a
   * cast to the stated type; a missing key yields None.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri: Option[java.net.URI] = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[java.net.URI] = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[java.net.URI] = attributes.get("@whyuri") map { _.as[java.net.URI] }
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[java.net.URI] = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[java.net.URI] = attributes.get("@typeuri") map { _.as[java.net.URI] }
  lazy val role: Option[String] = attributes.get("@role") map { _.as[String] }
  lazy val roleuri: Option[java.net.URI] = attributes.get("@roleuri") map { _.as[java.net.URI] }
}
