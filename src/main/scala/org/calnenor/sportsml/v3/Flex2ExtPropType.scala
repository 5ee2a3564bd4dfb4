/*
 * Holds one element's content as scalaxb data records: two sequences of concept-group choices, a
 * sequence of wildcard content and an attribute map. Each lazy accessor reads one attribute from
 * that map by its "@"-prefixed key and casts the stored value with as. An accessor yields None
 * when its key is absent, and its result is computed once, on first use.
 */
package org.calnenor.sportsml.v3

import javax.xml.namespace.QName

/**
 * All four fields default to empty, so an instance built with no arguments returns None from every
 * accessor.
 */
case class Flex2ExtPropType(conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]] = Nil,
  conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends Flex1ExtPropTypable with SchemeMetaOption with GroupOption with HeaderOption2 with RightsInfoTypeOption with Product with Serializable {
  /**
   * Attribute keys carry a leading "@", so a lookup for "id" without it finds nothing.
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
   * These two attributes are stored as sequences, so each value is cast to a Seq rather than to a
   * single string or URI.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[java.net.URI] }
  /**
   * The language attribute's key puts its namespace in braces before the local name.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val valueAttribute = attributes.get("@value") map { _.as[String] }
  lazy val valuedatatype = attributes.get("@valuedatatype") map { _.as[QName] }
  lazy val valueunit = attributes.get("@valueunit") map { _.as[String] }
  lazy val valueunituri = attributes.get("@valueunituri") map { _.as[java.net.URI] }
  lazy val rel = attributes.get("@rel") map { _.as[String] }
  lazy val reluri = attributes.get("@reluri") map { _.as[java.net.URI] }
  /**
   * validfrom and validto stay strings, and no date parsing happens here.
   */
  lazy val validfrom = attributes.get("@validfrom") map { _.as[String] }
  lazy val validto = attributes.get("@validto") map { _.as[String] }
}
