/*
 * Holds one news item as typed child values plus a raw attribute map, with lazy accessors that
 * read and cast attributes on first use.
 */
package org.calnenor.sportsml.v3

import scalaxb.{DataRecord}

/**
 * Only itemMeta lacks a default, so every construction must supply it.
 */
case class NewsItem(any: Option[DataRecord[Any]] = None,
                    anyitemtypeoption: Seq[DataRecord[AnyItemTypeOption]] = Nil,
                    hopHistory: Option[HopHistory] = None,
                    rightsInfo: Seq[RightsInfoType] = Nil,
                    itemMeta: ItemMetadataType,
                    contentMeta: Option[ContentMetadataAfDType] = None,
                    partMeta: Seq[PartMetaPropType] = Nil,
                    assert: Seq[AssertType] = Nil,
                    inlineRef: Seq[InlineRef] = Nil,
                    derivedFrom: Seq[DerivedFrom] = Nil,
                    contentSet: Option[ContentSet] = None,
                    attributes: Map[String, DataRecord[Any]] = Map())
    extends AnyItemType {
  /**
   * Map apply throws NoSuchElementException on first access when the attribute is absent;
   * construction itself still succeeds.
   */
  lazy val standard = attributes("@standard").as[String]
  lazy val standardversion = attributes("@standardversion").as[String]
  lazy val conformance = attributes("@conformance").as[String]
  lazy val guid = attributes("@guid").as[String]
  lazy val version = attributes("@version").as[BigInt]
  /**
   * Using get means a missing key yields None instead of throwing; the key puts the namespace in
   * braces before the name.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map {_.as[String]}
  lazy val dir = attributes.get("@dir") map {_.as[Dir]}
}
