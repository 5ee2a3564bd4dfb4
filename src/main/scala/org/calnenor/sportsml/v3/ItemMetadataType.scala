/*
 * Holds item metadata, reading each known XML attribute as a typed Option from the raw attributes
 * map.
 */
package org.calnenor.sportsml.v3
import java.net.URI

/**
 * Only the first field is required; with the default empty map every accessor yields None.
 */
case class ItemMetadataType(itemManagementGroupSequence1: ItemManagementGroupSequence,
  link: Seq[Link1Type] = Nil,
  itemMetaExtProperty: Seq[Flex2ExtPropType] = Nil,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  /**
   * Keys carry an "@" prefix; a missing key gives None, and the lazy cast runs once, on first
   * access.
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
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  /**
   * This key is namespace-qualified in braces, unlike the plain keys above.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
