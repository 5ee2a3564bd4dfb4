/*
 * Wraps a list of typed child records and a map of attributes, exposing each known attribute as a
 * lazily read, typed optional value. Keys carry an "@" prefix, and a key absent from the map
 * yields None.
 */
package org.calnenor.sportsml.v3

import java.net.URI

/**
 * Both parameters default to empty, so Signal() has no children and every accessor returns None.
 */
case class Signal(qualproptypableoption: Seq[scalaxb.DataRecord[QualPropTypableOption]] = Nil, override val attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends QualPropTypable with GroupOption with HeaderOption2 {
  /**
   * A lazy val reads the map only on first access and keeps that result for the instance's life.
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
   * This is a multi-valued attribute: its record holds a whole sequence rather than one string.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[URI] = attributes.get("@uri") map { _.as[URI] }
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val severity: Option[String] = attributes.get("@severity") map { _.as[String] }
  lazy val severityuri: Option[URI] = attributes.get("@severityuri") map { _.as[URI] }
}
