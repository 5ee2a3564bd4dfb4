/*
 * Models a polygon as an ordered sequence of geographic coordinates plus a map of XML attributes,
 * offered as one choice of geo area details, with each known attribute read out as a lazily
 * computed optional value.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * Both fields default to empty, so a polygon with no points and no attributes is valid.
 */
case class Polygon(position: Seq[GeoCoordinatesType] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()) extends GeoAreaDetailsOption {
  /**
   * Keys carry the "@" prefix. Lookup and conversion run once, on first access, and an absent key
   * gives None.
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
  /**
   * The list-valued attributes are stored as a single record holding the whole sequence, not one
   * record per item.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
}
