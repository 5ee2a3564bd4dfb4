/*
 * Holds a catalog item's child content, metadata and container, and exposes its XML attributes as
 * typed values read lazily from the attributes map.
 */
package org.calnenor.sportsml.v3

case class CatalogItem(any: Option[scalaxb.DataRecord[Any]] = None, anyitemtypeoption: Seq[scalaxb.DataRecord[AnyItemTypeOption]] = Nil, hopHistory: Option[HopHistory] = None, rightsInfo: Seq[RightsInfoType] = Nil, itemMeta: ItemMetadataType, contentMeta: Option[ContentMetadataCatType] = None, catalogContainer: CatalogContainer, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends AnyItemType {
  /**
   * Required attributes use Map.apply, so a missing key throws NoSuchElementException on first
   * access, not at construction.
   */
  lazy val standard = attributes("@standard").as[String]
  lazy val standardversion = attributes("@standardversion").as[String]
  lazy val conformance = attributes("@conformance").as[String]
  lazy val guid = attributes("@guid").as[String]
  lazy val version = attributes("@version").as[BigInt]
  /**
   * Optional attributes use get, so an absent key yields None.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
