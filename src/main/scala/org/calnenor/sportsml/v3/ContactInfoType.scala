/*
 * An immutable record of contact-info choices, wildcard elements and a map of XML attributes,
 * whose lazy accessors read attributes by "@"-prefixed key and cast each value to its type on
 * first use.
 */
package org.calnenor.sportsml.v3

/**
 * It serves as a detail option for persons, organisations, points of interest and events, and all
 * three collections default to empty.
 */
case class ContactInfoType(contactinfotypeoption: Seq[scalaxb.DataRecord[ContactInfoTypeOption]] = Nil,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends PersonDetailsOption with OrganisationDetailsOption with POIDetailsOption with EventDetailsOption {
  /**
   * Each accessor gives None when its key is absent, and the cast runs only once, when first read.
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
   * The attributes from here on are read as sequences, so one key can carry several values.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val role = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[Seq[java.net.URI]] }
}
