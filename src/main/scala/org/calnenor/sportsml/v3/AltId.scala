/*
 * Holds an alternate identifier: a string value plus a map of XML attribute records, each exposed
 * as a typed optional field. Every field looks up its "@"-prefixed key and converts the record
 * with as, so a missing key yields None. Being lazy, each lookup runs on first access and is then
 * kept.
 */
package org.calnenor.sportsml.v3

case class AltId(override val value: String,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends
    IntlStringType2able with ContentMetadataCatTypeOption with AdministrativeMetadataGroupOption1 {
  /**
   * With the default empty attributes map, this field and every other field below is None.
   */
  override lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  override lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  override lazy val creatoruri: Option[java.net.URI] = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  override lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  override lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  override lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  override lazy val howuri: Option[java.net.URI] = attributes.get("@howuri") map { _.as[java.net.URI] }
  override lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  override lazy val whyuri: Option[java.net.URI] = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * The stored record is converted to a whole Seq, not split here.
   */
  override lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  override lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  override lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  override lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[java.net.URI] = attributes.get("@typeuri") map { _.as[java.net.URI] }
  lazy val environment: Option[Seq[String]] = attributes.get("@environment") map { _.as[Seq[String]] }
  lazy val environmenturi: Option[Seq[java.net.URI]] = attributes.get("@environmenturi") map { _.as[Seq[java.net.URI]] }
  lazy val idformat: Option[String] = attributes.get("@idformat") map { _.as[String] }
  lazy val idformaturi: Option[java.net.URI] = attributes.get("@idformaturi") map { _.as[java.net.URI] }
}
