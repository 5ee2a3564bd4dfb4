/*
 * Holds a text value plus an attribute map keyed by strings such as "@id", and exposes each known
 * attribute as a lazily computed, typed Option read from that map.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord
import java.net.URI

/**
 * With the default empty map, every accessor below yields None; only the keys looked up here are
 * read, and other entries stay in the map untouched.
 */
case class ConceptNameType(value: String, attributes: Map[String, DataRecord[Any]] = Map()) extends IntlStringTypable with SchemeMetaOption with SchemeOption with ConceptDefinitionGroupOption1 with QualPropTypableOption with FlexPropTypableOption with FlexProp2TypableOption {
  /**
   * The lookup and conversion run once, on first access, and the result is cached; a missing key
   * gives None.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[URI] }
  /**
   * List-valued attributes are read as a Seq, so the stored record must already hold a Seq.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  /**
   * The key spells out the XML namespace URI in braces rather than an "xml:" prefix.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val role = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[Seq[URI]] }
  lazy val part = attributes.get("@part") map { _.as[String] }
  lazy val parturi = attributes.get("@parturi") map { _.as[URI] }
  lazy val validfrom = attributes.get("@validfrom") map { _.as[String] }
  lazy val validto = attributes.get("@validto") map { _.as[String] }
}
