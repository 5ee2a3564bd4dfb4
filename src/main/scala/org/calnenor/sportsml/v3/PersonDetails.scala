/*
 * Holds a person's details: optional birth and death values, ordered child records, extra content
 * and attributes in one map that typed accessors read lazily.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * Attribute keys carry a leading "@"; with the defaults the record has no dates, children or
 * attributes.
 */
case class PersonDetails(born: Option[TruncatedDateTimePropType] = None, died: Option[TruncatedDateTimePropType] = None, persondetailsoption: Seq[DataRecord[PersonDetailsOption]] = Nil, any: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends EntityDetailsGroupOption with FlexPartyPropTypableOption {
  /**
   * Each accessor is None when its key is absent and is computed once, on first access.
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
   * Read back as a whole sequence, not one string.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
}
