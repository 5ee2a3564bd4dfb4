/*
 * Holds an organisation-location concept as plain data: repeated child content is kept as ordered
 * sequences of scalaxb DataRecords, the flex-location choice is a single optional record, and
 * every XML attribute sits in one map keyed by an "@"-prefixed name. The typed accessors below all
 * read from that map, so it is the only store of attribute state.
 */
package org.calnenor.sportsml.v3

/**
 * The defaults (Nil, None and an empty Map) let a value be built with no content, and with an
 * empty attributes map every accessor returns None.
 */
case class OrganisationLocationType(conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]] = Nil, conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]] = Nil, flexlocationproptypableoption: Option[scalaxb.DataRecord[FlexLocationPropTypableOption]] = None, any: Seq[scalaxb.DataRecord[Any]] = Nil, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends FlexLocationPropTypable {
  /**
   * Each lazy val looks up its key on first access and caches the converted value, and a missing
   * key gives None.
   */
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[java.net.URI] = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[java.net.URI] = attributes.get("@typeuri") map { _.as[java.net.URI] }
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
   * A list-valued attribute is stored whole under one key as a Seq, not as separate map entries.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * A namespaced attribute uses the "{namespace}name" key form after the "@".
   */
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val validfrom: Option[String] = attributes.get("@validfrom") map { _.as[String] }
  lazy val validto: Option[String] = attributes.get("@validto") map { _.as[String] }
}
