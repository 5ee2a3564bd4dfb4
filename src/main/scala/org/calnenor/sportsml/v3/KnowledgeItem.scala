/*
 * Holds a knowledge item's child elements as typed fields and keeps its XML attributes in one map,
 * keyed by an at-sign plus the attribute name. The lazy accessors read and convert those entries
 * on first use.
 */
package org.calnenor.sportsml.v3

/**
 * itemMeta is the only parameter without a default, so every construction must supply it.
 */
case class KnowledgeItem(any: Option[scalaxb.DataRecord[Any]] = None,
  anyitemtypeoption: Seq[scalaxb.DataRecord[AnyItemTypeOption]] = Nil,
  hopHistory: Option[HopHistory] = None,
  rightsInfo: Seq[RightsInfoType] = Nil,
  itemMeta: ItemMetadataType,
  contentMeta: Option[ContentMetadataAcDType] = None,
  partMeta: Seq[PartMetaPropType] = Nil,
  assert: Seq[AssertType] = Nil,
  inlineRef: Seq[InlineRef] = Nil,
  derivedFrom: Seq[DerivedFrom] = Nil,
  conceptSet: Option[ConceptSet] = None,
  schemeMeta: Option[SchemeMeta] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends
    AnyItemType {
  /**
   * Required attributes use Map.apply, so a missing key throws NoSuchElementException on first
   * access, not when the item is built.
   */
  lazy val standard = attributes("@standard").as[String]
  lazy val standardversion = attributes("@standardversion").as[String]
  lazy val conformance = attributes("@conformance").as[String]
  lazy val guid = attributes("@guid").as[String]
  lazy val version = attributes("@version").as[BigInt]
  /**
   * Optional attributes give None when absent. The xml:lang key holds the full namespace URI in
   * braces.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
