/*
 * Models a headline as mixed content records plus an attribute map keyed by name, and offers
 * typed, optional views of the known attributes through lazy accessors that read only that map.
 */
package org.calnenor.sportsml.v3

/**
 * Both fields have empty defaults, so a Headline built with no arguments answers None from every
 * accessor below.
 */
case class Headline(
    mixed: Seq[scalaxb.DataRecord[Any]] = Nil,

    override val attributes: Map[String, scalaxb.DataRecord[Any]] = Map()
) extends Label1Typable with DescriptiveMetadataGroupOption1 with DescriptiveMetadataCoreGroupOption1 {
  /**
   * Keys carry an "@" prefix; a missing key gives None. Being lazy, each value is cast on first
   * access, so a value of the wrong type fails then, not at construction.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * List-valued attributes are stored as one record whose value is cast to a whole Seq; nothing
   * here splits a string.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val role = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[Seq[java.net.URI]] }
  lazy val media = attributes.get("@media") map { _.as[Seq[String]] }
  /**
   * BigInt puts no size limit on rank.
   */
  lazy val rank = attributes.get("@rank") map { _.as[BigInt] }
}
