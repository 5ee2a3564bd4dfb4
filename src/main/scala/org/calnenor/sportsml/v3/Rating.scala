/*
 * Exposes a rating's attributes, held as a map of scalaxb data records keyed by attribute name, as
 * typed lazy values. Optional attributes become an Option through get and map, while the required
 * value and scale bounds use direct lookup. Each record is converted with as on first access and
 * then cached.
 */
package org.calnenor.sportsml.v3

/**
 * Keys carry a leading "@"; a key without it is never found.
 */
case class Rating(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends AdministrativeMetadataGroupOption1 {
  lazy val id = attributes.get("@id") map {_.as[String]}
  lazy val creator = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri = attributes.get("@creatoruri") map {_.as[java.net.URI]}
  lazy val modified = attributes.get("@modified") map {_.as[String]}
  lazy val custom = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how = attributes.get("@how") map {_.as[String]}
  lazy val howuri = attributes.get("@howuri") map {_.as[java.net.URI]}
  lazy val why = attributes.get("@why") map {_.as[String]}
  lazy val whyuri = attributes.get("@whyuri") map {_.as[java.net.URI]}
  /**
   * The whole list of publishing constraints is read from a single record as one Seq[String].
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[java.net.URI]]}
  lazy val valueAttribute = attributes("@value").as[BigDecimal]
  lazy val valcalctype = attributes.get("@valcalctype") map {_.as[String]}
  lazy val valcalctypeuri = attributes.get("@valcalctypeuri") map {_.as[java.net.URI]}
  /**
   * Both scale bounds are likewise required and throw on first read if absent.
   */
  lazy val scalemin = attributes("@scalemin").as[BigDecimal]
  lazy val scalemax = attributes("@scalemax").as[BigDecimal]
  lazy val scaleunit = attributes.get("@scaleunit") map {_.as[String]}
  lazy val scaleunituri = attributes.get("@scaleunituri") map {_.as[java.net.URI]}
  lazy val raters = attributes.get("@raters") map {_.as[BigInt]}
  lazy val ratertype = attributes.get("@ratertype") map {_.as[String]}
  lazy val ratertypeuri = attributes.get("@ratertypeuri") map {_.as[java.net.URI]}
  lazy val ratingtype = attributes.get("@ratingtype") map {_.as[String]}
  lazy val ratingtypeuri = attributes.get("@ratingtypeuri") map {_.as[java.net.URI]}
}
