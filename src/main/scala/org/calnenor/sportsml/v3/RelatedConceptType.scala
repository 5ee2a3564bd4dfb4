/*
 * Holds parsed element data as two ordered lists of choice records plus a map of attribute
 * records, and exposes each known attribute as a typed Option read from the map once, on first
 * access.
 */
package org.calnenor.sportsml.v3

/**
 * Every field defaults to empty, so an instance built with no arguments returns None from each
 * accessor.
 */
case class RelatedConceptType(flexproptypableoption: Seq[scalaxb.DataRecord[FlexPropTypableOption]] = Nil, relatedconcepttypableoption: Seq[scalaxb.DataRecord[RelatedConceptTypableOption]] = Nil, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends RelatedConceptTypable {
  /**
   * Keys carry an "@" prefix; an absent key gives None, and a present one is converted to the
   * requested type by as.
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
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  /**
   * Named typeValue because type is a Scala keyword.
   */
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[java.net.URI] }
  /**
   * Namespaced attributes are keyed as "{namespace}local".
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val rel = attributes.get("@rel") map { _.as[String] }
  lazy val reluri = attributes.get("@reluri") map { _.as[java.net.URI] }
  /**
   * BigInt puts no fixed upper bound on rank.
   */
  lazy val rank = attributes.get("@rank") map { _.as[BigInt] }
  lazy val validfrom = attributes.get("@validfrom") map { _.as[String] }
  lazy val validto = attributes.get("@validto") map { _.as[String] }
}
