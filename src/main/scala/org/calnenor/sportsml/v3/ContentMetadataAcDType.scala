/*
 * Holds a content-metadata element's child elements as typed fields and its XML attributes in one
 * map, from which lazy accessors pull each attribute by key as an Option.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * Only administrativeMetadataGroupSequence2 has no default, so every instance must supply it;
 * attribute keys carry a leading "@".
 */
case class ContentMetadataAcDType(icon: Seq[Icon] = Nil, administrativeMetadataGroupSequence2: AdministrativeMetadataGroupSequence, descriptiveMetadataCoreGroupOption13: Seq[DataRecord[DescriptiveMetadataCoreGroupOption1]] = Nil, contentMetaExtProperty: Seq[Flex2ExtPropType] = Nil, any: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Evaluated once on first access; a missing key yields None, and as casts the stored value to
   * the requested type.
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
  /**
   * List-valued attributes are stored whole as a Seq.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * Namespaced attributes put the namespace URI in braces before the local name.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
