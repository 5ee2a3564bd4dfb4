/*
 * Holds the attribute values of an icon element in a map and exposes each known attribute as a
 * typed, optional, lazily computed field. Callers build an Icon from a map keyed by attribute name
 * with an "@" prefix. Each field looks up its own key and reads the stored DataRecord value as the
 * declared type. The map is the only state, so every field comes from it alone.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * Equality and hashing use only the attributes map, because the fields below are not constructor
 * parameters. With the default empty map, every field is None.
 */
case class Icon(attributes: Map[String, DataRecord[Any]] = Map()) {

  /**
   * Each field is computed on first access and then cached; a missing key gives None. The as call
   * casts the stored value rather than parsing it, so the map must already hold a URI under this
   * key, not a string.
   */
  lazy val href: Option[java.net.URI] = attributes.get("@href") map { _.as[java.net.URI] }
  lazy val residref: Option[String] = attributes.get("@residref") map { _.as[String] }
  lazy val version: Option[BigInt] = attributes.get("@version") map { _.as[BigInt] }
  lazy val persistidref: Option[String] = attributes.get("@persistidref") map { _.as[String] }
  lazy val contenttype: Option[String] = attributes.get("@contenttype") map { _.as[String] }
  lazy val contenttypevariant: Option[String] = attributes.get("@contenttypevariant") map { _.as[String] }
  lazy val format: Option[String] = attributes.get("@format") map { _.as[String] }
  lazy val formaturi: Option[java.net.URI] = attributes.get("@formaturi") map { _.as[java.net.URI] }
  lazy val size: Option[BigInt] = attributes.get("@size") map { _.as[BigInt] }
  lazy val title: Option[String] = attributes.get("@title") map { _.as[String] }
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
   * The whole list is stored under one key, so this yields Some of the full sequence, not one
   * entry per constraint.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val rendition: Option[String] = attributes.get("@rendition") map { _.as[String] }
  lazy val renditionuri: Option[java.net.URI] = attributes.get("@renditionuri") map { _.as[java.net.URI] }
  /**
   * Width and its unit are read independently, so a present width may come with a None unit.
   */
  lazy val width: Option[BigInt] = attributes.get("@width") map { _.as[BigInt] }
  lazy val widthunit: Option[String] = attributes.get("@widthunit") map { _.as[String] }
  lazy val widthunituri: Option[java.net.URI] = attributes.get("@widthunituri") map { _.as[java.net.URI] }
  lazy val height: Option[BigInt] = attributes.get("@height") map { _.as[BigInt] }
  lazy val heightunit: Option[String] = attributes.get("@heightunit") map { _.as[String] }
  lazy val heightunituri: Option[java.net.URI] = attributes.get("@heightunituri") map { _.as[java.net.URI] }
  lazy val orientation: Option[BigInt] = attributes.get("@orientation") map { _.as[BigInt] }
  lazy val layoutorientation: Option[String] = attributes.get("@layoutorientation") map { _.as[String] }
  lazy val layoutorientationuri: Option[java.net.URI] = attributes.get("@layoutorientationuri") map { _.as[java.net.URI] }
  lazy val colourspace: Option[String] = attributes.get("@colourspace") map { _.as[String] }
  lazy val colourspaceuri: Option[java.net.URI] = attributes.get("@colourspaceuri") map { _.as[java.net.URI] }
  lazy val colourindicator: Option[String] = attributes.get("@colourindicator") map { _.as[String] }
  lazy val colourindicatoruri: Option[java.net.URI] = attributes.get("@colourindicatoruri") map { _.as[java.net.URI] }
  lazy val videocodec: Option[String] = attributes.get("@videocodec") map { _.as[String] }
  lazy val videocodecuri: Option[java.net.URI] = attributes.get("@videocodecuri") map { _.as[java.net.URI] }
  lazy val colourdepth: Option[BigInt] = attributes.get("@colourdepth") map { _.as[BigInt] }

}
