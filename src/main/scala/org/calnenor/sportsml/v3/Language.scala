/*
 * Holds a language element as a sequence of name strings plus a raw attribute map, with typed
 * accessors reading single attributes out of that map. Mixing in the three option traits lets one
 * instance fill each of those choice positions.
 */
package org.calnenor.sportsml.v3

import java.net.URI

import scalaxb.DataRecord

case class Language(
                     name: Seq[IntlStringTypable] = Nil,
                     attributes: Map[String, DataRecord[Any]] = Map()
                   ) extends DescriptiveMetadataGroupOption1
  with DescriptiveMetadataCoreGroupOption1 with EventDetailsOption {
  /**
   * Attribute keys carry a leading "@". Each member is lazy, so its lookup and conversion run only
   * on first access.
   */
  lazy val id: Option[String] = attributes.get("@id") map {_.as[String]}
  lazy val creator: Option[String] = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri: Option[URI] = attributes.get("@creatoruri") map {_.as[URI]}
  lazy val modified: Option[String] =
    attributes.get("@modified") map {_.as[String]}
  lazy val custom: Option[Boolean] = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how: Option[String] = attributes.get("@how") map {_.as[String]}
  lazy val howuri: Option[URI] = attributes.get("@howuri") map {_.as[URI]}
  lazy val why: Option[String] = attributes.get("@why") map {_.as[String]}
  lazy val whyuri: Option[URI] = attributes.get("@whyuri") map {_.as[URI]}
  /**
   * An absent key gives None rather than an empty Seq, so callers can tell a missing attribute
   * from an empty list.
   */
  lazy val pubconstraint: Option[Seq[String]] =
    attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi: Option[Seq[URI]] =
    attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
  /**
   * Unlike the other accessors, tag is required: with the default empty map, first access throws
   * NoSuchElementException, and because the lazy val stays unset, each later access throws again.
   */
  lazy val tag: String = attributes("@tag").as[String]
  lazy val role: Option[Seq[String]] = attributes.get("@role") map {_.as[Seq[String]]}
  lazy val roleuri: Option[Seq[URI]] = attributes.get("@roleuri") map {_.as[Seq[URI]]}
  /**
   * BigInt keeps rank unbounded, so large values cannot overflow.
   */
  lazy val rank: Option[BigInt] = attributes.get("@rank") map {_.as[BigInt]}
}
