package org.calnenor.sportsml.v3

/**
 * Holds one concept's parsed child elements plus a raw attribute map; the accessors below read
 * only that map, so an attribute is set by putting it under its "@"-prefixed key.
 */
case class Concept(conceptId: ConceptIdType,
    typeValue: Option[QualPropTypable] = None,
    name: Seq[ConceptNameType] = Nil,
    conceptoption: Seq[scalaxb.DataRecord[ConceptOption]] = Nil,
    conceptRelationshipsGroupOption15: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
    entityDetailsGroupOption6: Option[scalaxb.DataRecord[EntityDetailsGroupOption]] = None,
    conceptExtProperty: Seq[Flex2ExtPropType] = Nil,
    any: Seq[scalaxb.DataRecord[Any]] = Nil,
    attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  /**
   * Each accessor is None when its key is absent, is evaluated once on first use, and casts the
   * stored value to the named type.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  /** The point in time at which the content object was last updated at the data level. */
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * The value is read as a whole sequence of strings rather than a single string.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * xml:lang is keyed by its namespace URI in braces followed by "lang", not by the "xml:" prefix.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  /** base direction of a text: left-to-right, right-to-left, or contextual */
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
