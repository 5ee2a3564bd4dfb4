/*
 * Models an inline element as mixed content plus a map of raw attributes keyed by "@" and the
 * attribute name. Each typed accessor looks up its key and converts the stored DataRecord with as,
 * giving None when the attribute is absent.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord
import java.net.URI

/**
 * mixed keeps text and child elements in document order; the extended traits let an Inline stand
 * as one choice in those option types.
 */
case class Inline(
  mixed: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()
) extends Label1TypableOption
    with BlockTypableOption
    with AOption {

  /**
   * Lazy, so each lookup and conversion runs at most once per instance, and only when read.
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
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[URI] = attributes.get("@uri") map { _.as[URI] }
  lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  /**
   * Named typeValue because type is a Scala keyword; classValue below does the same for class.
   */
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[java.net.URI] = attributes.get("@typeuri") map { _.as[URI] }
  /**
   * The key spells xml:lang as its namespace URI in braces followed by the local name.
   */
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val confidence: Option[BigInt] = attributes.get("@confidence") map { _.as[BigInt] }
  lazy val relevance: Option[BigInt] = attributes.get("@relevance") map { _.as[BigInt] }
  lazy val derivedfrom: Option[Seq[String]] = attributes.get("@derivedfrom") map { _.as[Seq[String]] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
}
