/*
 * Models a person's affiliation with an organisation as an immutable record of child elements,
 * optional organisation details, wildcard content and an attribute map keyed by "@name". Typed
 * lazy accessors read that map on demand.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

/**
 * Every field defaults to empty, so an instance with no content or attributes can be built.
 */
case class PersonAffiliationType(conceptDefinitionGroupOption11: Seq[DataRecord[ConceptDefinitionGroupOption1]] = Nil, conceptRelationshipsGroupOption12: Seq[DataRecord[ConceptRelationshipsGroupOption1]] = Nil, organisationDetails: Option[OrganisationDetails] = None, any: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends FlexOrganisationPropTypable with PersonDetailsOption {

  /**
   * Each accessor gives None when the key is absent; otherwise it casts the stored value on first
   * use and caches the result.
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
   * List-valued attributes are read as sequences rather than single values.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[URI] }
  /**
   * Namespaced attributes use the "{namespace}local" key form.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  /**
   * Validity bounds stay as unparsed strings; no date conversion happens here.
   */
  lazy val validfrom = attributes.get("@validfrom") map { _.as[String] }
  lazy val validto = attributes.get("@validto") map { _.as[String] }
}
