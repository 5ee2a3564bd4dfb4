/*
 * Holds a description element as mixed content plus a map of attributes keyed by XML name, and
 * exposes each known attribute as a typed optional value. Each accessor looks up its key and casts
 * the stored record value, giving None when the attribute is absent; results are computed on first
 * access and cached.
 */
package org.calnenor.sportsml.v3

/**
 * Both parameters default to empty, so Description() has no content and no attributes.
 */
case class Description(mixed: Seq[scalaxb.DataRecord[Any]] = Nil,
    attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends BlockTypable with DescriptiveMetadataGroupOption1 with DescriptiveMetadataCoreGroupOption1 {
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val media = attributes.get("@media") map { _.as[Seq[String]] }
  lazy val role = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[java.net.URI] }
  lazy val rank = attributes.get("@rank") map { _.as[BigInt] }
}
