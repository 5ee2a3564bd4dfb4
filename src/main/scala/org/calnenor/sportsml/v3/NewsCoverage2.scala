/*
 * Holds one news coverage element (planning entries, optional delivery, extension properties,
 * extra content and attributes), with the known attributes exposed as typed lazy values.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * Every field has an empty default, so callers pass only the parts present.
 */
case class NewsCoverage2(planning: Seq[Planning] = Nil,
                         delivery: Option[Delivery] = None,
                         newsCoverageExtProperty: Seq[Flex2ExtPropType] = Nil,
                         any: Seq[DataRecord[Any]] = Nil,
                         attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Each lazy value looks up its "@"-prefixed key on first use: None if absent, else the stored
   * value cast with as to the stated type.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
}
