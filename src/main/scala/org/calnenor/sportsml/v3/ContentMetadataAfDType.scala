/*
 * Holds a content metadata block as an immutable record: repeated child elements default to empty
 * sequences, one administrative group is required, and attributes live in a map read through lazy
 * typed accessors.
 */
package org.calnenor.sportsml.v3

import java.net.URI

import scalaxb.DataRecord

case class ContentMetadataAfDType(icon: Seq[Icon] = Nil,
                                  administrativeMetadataGroupSequence2: AdministrativeMetadataGroupSequence,
                                  descriptiveMetadataGroupOption13: Seq[DataRecord[DescriptiveMetadataGroupOption1]] = Nil,
                                  contentMetaExtProperty: Seq[Flex2ExtPropType] = Nil,
                                  any: Seq[DataRecord[Any]] = Nil,
                                   attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Looked up once on first use; a missing key gives None, otherwise the stored value is cast to
   * the stated type.
   */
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
   * Stored as one Seq holding every value of the attribute.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
  /**
   * The namespaced key puts the namespace URI in braces before the local name.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map {_.as[String]}
  lazy val dir = attributes.get("@dir") map {_.as[Dir]}
}
