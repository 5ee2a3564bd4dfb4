/*
 * Models a location as data mapped from XML with scalaxb: child content is kept as sequences of
 * DataRecord values and XML attributes sit in one map keyed by "@"-prefixed names. Each typed
 * attribute accessor looks up its key and converts the record with as[T], so a missing attribute
 * yields None.
 */
package org.calnenor.sportsml.v3

import java.net.URI

case class Location(
  conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]] = Nil,
  conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
  flexlocationproptypableoption: Option[scalaxb.DataRecord[FlexLocationPropTypableOption]] = None,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends FlexLocationPropTypable with EventDetailsOption {
  /**
   * Lazy, so the lookup and conversion run on first access and the result is cached for this
   * immutable instance.
   */
  override lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  override lazy val uri: Option[URI] = attributes.get("@uri") map { _.as[URI] }
  override lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  override lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  override lazy val typeuri: Option[URI] = attributes.get("@typeuri") map { _.as[URI] }
  override lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  override lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  override lazy val creatoruri: Option[URI] = attributes.get("@creatoruri") map { _.as[URI] }
  override lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  override lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  override lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  override lazy val howuri: Option[URI] = attributes.get("@howuri") map { _.as[URI] }
  override lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  override lazy val whyuri: Option[URI] = attributes.get("@whyuri") map { _.as[URI] }
  /**
   * Maps to a whole sequence, because this attribute holds a list of values rather than a single
   * string.
   */
  override lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  override lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  override lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  override lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  /**
   * Declared without override, unlike the accessors above.
   */
  lazy val role: Option[String] = attributes.get("@role") map { _.as[String] }
  lazy val roleuri: Option[URI] = attributes.get("@roleuri") map { _.as[URI] }
}
