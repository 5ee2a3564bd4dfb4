/*
 * Models a planning item, with child elements as fields and attributes in a map whose lazy vals
 * convert entries to typed values on first read.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

case class PlanningItem (
  any: Option[DataRecord[Any]] = None,
  anyitemtypeoption: Seq[DataRecord[AnyItemTypeOption]] = Nil,
  hopHistory: Option[HopHistory] = None,
  rightsInfo: Seq[RightsInfoType] = Nil,
  itemMeta: ItemMetadataType,
  contentMeta: Option[ContentMetadataAcDType] = None,
  assert: Seq[AssertType] = Nil,
  inlineRef: Seq[InlineRef] = Nil,
  derivedFrom: Seq[DerivedFrom] = Nil,
  newsCoverageSet: Option[NewsCoverageSet] = None,
  attributes: Map[String, DataRecord[Any]] = Map()) extends AnyItemType {
  /**
   * Required attributes use apply, so a missing key throws NoSuchElementException on first access
   * rather than at construction.
   */
  lazy val standard = attributes("@standard").as[String]
  lazy val standardversion = attributes("@standardversion").as[String]
  lazy val conformance = attributes("@conformance").as[String]
  lazy val guid = attributes("@guid").as[String]
  lazy val version = attributes("@version").as[BigInt]
  /**
   * Optional attributes use get and yield None when absent.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
