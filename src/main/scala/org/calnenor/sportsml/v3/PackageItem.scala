/*
 * Holds a package item's child elements as typed fields and keeps its XML attributes in one map
 * keyed by "@"-prefixed names, which the lazy vals below read and convert on first access.
 */
package org.calnenor.sportsml.v3

case class PackageItem(
    any: Option[scalaxb.DataRecord[Any]] = None,
    anyitemtypeoption: Seq[
      scalaxb.DataRecord[org.calnenor.sportsml.v3.AnyItemTypeOption]
    ] = Nil,
    hopHistory: Option[org.calnenor.sportsml.v3.HopHistory] = None,
    rightsInfo: Seq[org.calnenor.sportsml.v3.RightsInfoType] = Nil,
    itemMeta: org.calnenor.sportsml.v3.ItemMetadataType,
    contentMeta: Option[org.calnenor.sportsml.v3.ContentMetadataAfDType] = None,
    partMeta: Seq[org.calnenor.sportsml.v3.PartMetaPropType] = Nil,
    assert: Seq[org.calnenor.sportsml.v3.AssertType] = Nil,
    inlineRef: Seq[org.calnenor.sportsml.v3.InlineRef] = Nil,
    derivedFrom: Seq[org.calnenor.sportsml.v3.DerivedFrom] = Nil,
    groupSet: Option[org.calnenor.sportsml.v3.GroupSet] = None,
    attributes: Map[String, scalaxb.DataRecord[Any]] = Map()
) extends org.calnenor.sportsml.v3.AnyItemType {
  /**
   * Required attributes use Map.apply, so a missing key throws NoSuchElementException on first
   * access rather than when the object is built.
   */
  lazy val standard: String = attributes("@standard").as[String]
  lazy val standardversion: String = attributes("@standardversion").as[String]
  lazy val conformance: String = attributes("@conformance").as[String]
  lazy val guid: String = attributes("@guid").as[String]
  lazy val version: BigInt = attributes("@version").as[BigInt]
  /**
   * The namespaced attribute key carries its namespace URI in braces, and an absent attribute
   * gives None instead of an exception.
   */
  lazy val xmllang: Option[String] =
    attributes
      .get(
        "@{http://www.w3.org/XML/1998/namespace}lang"
      )
      .map(_.as[String])
  lazy val dir: Option[org.calnenor.sportsml.v3.Dir] =
    attributes.get("@dir").map(_.as[org.calnenor.sportsml.v3.Dir])
}
