/*
 * Declares read-only accessors for an item. It requires item metadata, a guid, a BigInt version
 * and three standard strings. Hop history, rights entries, extra elements and an open attribute
 * map keyed by String are optional or may be empty.
 */
package org.calnenor.sportsml.v3

trait AnyItemType {
  def any: Option[scalaxb.DataRecord[Any]]
  def anyitemtypeoption: Seq[scalaxb.DataRecord[AnyItemTypeOption]]
  def hopHistory: Option[HopHistory]
  def rightsInfo: Seq[RightsInfoType]
  def itemMeta: ItemMetadataType
  def standard: String
  def standardversion: String
  def conformance: String
  def guid: String
  def version: BigInt
  def xmllang: Option[String]
  def dir: Option[Dir]
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
