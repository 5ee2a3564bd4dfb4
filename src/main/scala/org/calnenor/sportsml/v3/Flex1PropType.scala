/*
 * Holds a parsed flexible property: child content as lists of wrapped records, and attributes in a
 * map keyed by "@"-prefixed names that each lazy val reads into a typed Option, None when the key
 * is absent.
 */
package org.calnenor.sportsml.v3

  import scalaxb.DataRecord

/**
 * Every field defaults to empty, so Flex1PropType() yields None from each accessor.
 */
case class Flex1PropType(conceptDefinitionGroupOption11: Seq[DataRecord[ConceptDefinitionGroupOption1]] = Nil,
                         conceptRelationshipsGroupOption12: Seq[DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
                         any: Seq[DataRecord[Any]] = Nil,
                         attributes: Map[String, DataRecord[Any]] = Map()) extends Flex1PropTypable {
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
   * Read as sequences, since these attributes hold lists.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[java.net.URI] }
  /**
   * xml:lang is keyed by its namespace URI in braces, not by its prefix.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
