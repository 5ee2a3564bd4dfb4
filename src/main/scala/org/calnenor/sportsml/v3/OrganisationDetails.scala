/*
 * Holds an organisation's founding and dissolution dates, its option records and any extra
 * content, with XML attributes kept in a map keyed by names prefixed with "@" and read through
 * typed lazy accessors.
 */
package org.calnenor.sportsml.v3

import java.net.URI

import scalaxb.DataRecord

/**
 * Contains background information about an organisation. This is an organisation specific sub-set of the details element.
 */
case class OrganisationDetails(founded: Option[TruncatedDateTimePropType] = None,
                               dissolved: Option[TruncatedDateTimePropType] = None,
                                organisationdetailsoption: Seq[DataRecord[OrganisationDetailsOption]] = Nil,
                                any: Seq[DataRecord[Any]] = Nil,
                                attributes: Map[String, DataRecord[Any]] = Map()) extends EntityDetailsGroupOption with FlexPartyPropTypableOption {
  /**
   * Each accessor looks up its key on first use and caches the result; a missing key gives None,
   * otherwise the stored value is taken as the stated type.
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
   * One attribute key holds a whole sequence here, so a single entry yields a list of strings.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }

}
