/*
 * Models an organisation property as scalaxb DataRecord sequences for the concept choices, an
 * optional details element, wildcard content and a raw attribute map. Typed accessors decode that
 * map on demand and give None when a key is absent.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.{DataRecord}

/**
 * Attribute values live in `attributes`, keyed by "@" plus the attribute name; the lazy vals below
 * read from it, so any cast failure shows up on first access, not at construction.
 */
case class FlexOrganisationPropType (
  conceptDefinitionGroupOption11: Seq[DataRecord[ConceptDefinitionGroupOption1]] = Nil,
  conceptRelationshipsGroupOption12: Seq[DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
  organisationDetails: Option[OrganisationDetails] = None,
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()) extends FlexOrganisationPropTypable {
  /**
   * With no type annotation, the type is inferred from as[String], so it is Option[String] like
   * the fields around it.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri: Option[URI] = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[URI] = attributes.get("@howuri") map { _.as[URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[URI] = attributes.get("@whyuri") map { _.as[URI] }
  /**
   * The record for this list attribute must already hold a Seq, because it is cast whole rather
   * than parsed from text.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[URI] = attributes.get("@uri") map { _.as[URI] }
  lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[URI] = attributes.get("@typeuri") map { _.as[URI] }
  /**
   * The xml:lang attribute is keyed by its namespace URI in braces, not by the xml prefix, so any
   * lookup must use this full form.
   */
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
}
