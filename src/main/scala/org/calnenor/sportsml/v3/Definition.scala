/*
 * Holds a definition element as immutable mixed content plus an attribute map, and exposes each
 * known attribute as a typed optional field read lazily from that map.
 */
package org.calnenor.sportsml.v3

/**
 * Both parameters default to empty, so Definition() has no attributes and every field below is
 * None.
 */
case class Definition(mixed: Seq[scalaxb.DataRecord[Any]] = Nil,
                      attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends BlockTypable with SchemeMetaOption with SchemeOption with ConceptDefinitionGroupOption1 with ConceptOption with EventOption {
  /**
   * Each field is looked up once, on first access, and then cached; a missing key gives None.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri: Option[java.net.URI] = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[java.net.URI] = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[java.net.URI] = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * List attributes are stored and returned as a whole Seq, not split from a string here.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * Namespaced attributes are keyed as @{namespace}local, so xml:lang is found only under this
   * full key.
   */
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val media: Option[Seq[String]] = attributes.get("@media") map { _.as[Seq[String]] }
  lazy val role: Option[Seq[String]] = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri: Option[java.net.URI] = attributes.get("@roleuri") map { _.as[java.net.URI] }
  /**
   * validfrom and validto stay raw strings, and nothing here checks their format or their order.
   */
  lazy val validfrom: Option[String] = attributes.get("@validfrom") map { _.as[String] }
  lazy val validto: Option[String] = attributes.get("@validto") map { _.as[String] }
}
