/*
 * Holds a dateline as mixed content records plus an attribute map keyed by "@" and the attribute
 * name, and exposes each attribute as a typed Option read from that map.
 */
package org.calnenor.sportsml.v3

/** 
 * @param mixed wraps pcdata in record
 * 
 */
case class Dateline(mixed: Seq[scalaxb.DataRecord[Any]] = Nil, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends Label1Typable with DescriptiveMetadataGroupOption1 {
  /**
   * Each lazy val runs its lookup and conversion once, on first access; a missing key gives None.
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
   * Whitespace-list attributes are read as a Seq rather than a single string.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * A namespaced attribute's key carries its namespace in braces before the local name.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val role = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[Seq[java.net.URI]] }
  lazy val media = attributes.get("@media") map { _.as[Seq[String]] }
  /**
   * Rank is read as BigInt, so it has no fixed upper bound.
   */
  lazy val rank = attributes.get("@rank") map { _.as[BigInt] }
}
