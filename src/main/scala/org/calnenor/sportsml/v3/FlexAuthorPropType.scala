/*
 * Holds one flexible author property element as parsed XML data. Child content is kept in scalaxb
 * DataRecord sequences and an option, while every XML attribute sits in one map keyed by "@" plus
 * the attribute name. Each lazy accessor looks up one key and converts its record with as on first
 * access, then reuses that result. An absent attribute yields None.
 */
package org.calnenor.sportsml.v3

import java.net.URI

/**
 * Every parameter has an empty default, so an instance with no content and no attributes can be
 * built; the extended traits let one value be used wherever any of those four types is expected.
 */
case class FlexAuthorPropType(conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]] = Nil,
  conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
  flexpartyproptypableoption: Option[scalaxb.DataRecord[FlexPartyPropTypableOption]] = None,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends FlexPartyPropTypable with ContentMetadataCatTypeOption with AdministrativeMetadataGroupOption1 with ObjectDetailsOption {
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
   * List-valued attributes are read back as a Seq, and an absent attribute gives None rather than
   * an empty Seq.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[URI] = attributes.get("@uri") map { _.as[URI] }
  lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[URI] = attributes.get("@typeuri") map { _.as[URI] }
  /**
   * The xml:lang key puts the namespace URI in braces before the local name, unlike the other
   * keys, which have no namespace.
   */
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val role: Option[Seq[String]] = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri: Option[Seq[URI]] = attributes.get("@roleuri") map { _.as[Seq[URI]] }
  lazy val jobtitle: Option[String] = attributes.get("@jobtitle") map { _.as[String] }
  lazy val jobtitleuri: Option[URI] = attributes.get("@jobtitleuri") map { _.as[URI] }
}
