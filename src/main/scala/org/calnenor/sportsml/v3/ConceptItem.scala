/*
 * Models a concept item as a scalaxb case class, with child elements as fields and XML attributes
 * held in a map keyed by "@name".
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

case class ConceptItem(any: Option[DataRecord[Any]] = None, 
  anyitemtypeoption: Seq[DataRecord[AnyItemTypeOption]] = Nil, 
  hopHistory: Option[HopHistory] = None, 
  rightsInfo: Seq[RightsInfoType] = Nil, 
  itemMeta: ItemMetadataType, 
  contentMeta: Option[ContentMetadataAcDType] = None, 
  assert: Seq[AssertType] = Nil, 
  inlineRef: Seq[InlineRef] = Nil, 
  derivedFrom: Seq[DerivedFrom] = Nil, 
  concept: Option[Concept] = None, 
  attributes: Map[String, DataRecord[Any]] = Map()) extends AnyItemType {
  /**
   * Required attributes use apply, so a missing key throws NoSuchElementException on first access,
   * not at construction.
   */
  lazy val standard = attributes("@standard").as[String]
  lazy val standardversion = attributes("@standardversion").as[String]
  lazy val conformance = attributes("@conformance").as[String]
  lazy val guid = attributes("@guid").as[String]
  lazy val version = attributes("@version").as[BigInt]
  /**
   * Optional attributes use get, yielding None when absent.
   */
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map {_.as[String]}
  lazy val dir: Option[Dir] = attributes.get("@dir") map {_.as[Dir]}
}
