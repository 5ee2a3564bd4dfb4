/*
 * Holds one part-metadata record as immutable data. Child elements sit in typed fields that
 * default to Nil or None, while XML attributes stay in one name-keyed map read through lazy typed
 * accessors. The administrative metadata group alone has no default, so every construction must
 * supply it.
 */
package org.calnenor.sportsml.v3

case class PartMetaPropType(icon: Seq[Icon] = Nil,
                            timeDelim: Seq[TimeDelim] = Nil,
                            regionDelim: Option[RegionDelim] = None,
                            role: Option[QualPropTypable] = None,
                            administrativeMetadataGroupSequence5: AdministrativeMetadataGroupSequence,
                            descriptiveMetadataGroupOption16: Seq[scalaxb.DataRecord[DescriptiveMetadataGroupOption1]] = Nil,
                            partMetaExtProperty: Seq[Flex2ExtPropType] = Nil,
                            signal: Seq[Signal] = Nil,
                            edNote: Seq[BlockTypable] = Nil,
                            link: Seq[Link1Type] = Nil,
                            any: Seq[scalaxb.DataRecord[Any]] = Nil,
                            attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  /**
   * Each accessor reads its key once, on first use, and gives None when absent; the stored record
   * is cast to the stated type, so the map must hold that type.
   */
  lazy val partid = attributes.get("@partid") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
  lazy val seq = attributes.get("@seq") map { _.as[BigInt] }
  lazy val contentrefs = attributes.get("@contentrefs") map { _.as[Seq[String]] }
  /**
   * This key puts the XML namespace URI in braces before the local name, unlike the unqualified
   * keys.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
