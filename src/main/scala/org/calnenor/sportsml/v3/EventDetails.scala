package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

/**  Event is personified and issued its own ID for cross reference in related events as participant, winner etc.
 *  @param dates
 *  @param occurStatus
 *  @param newsCoverageStatus
 *  @param eventdetailsoption
 *  @param any
 *  @param id reference identifier
 *  @param creator
 *  @param creatoruri
 *  @param modified
 *  @param custom
 *  @param how
 *  @param howuri
 *  @param why
 *  @param whyuri
 *  @param pubconstraint
 *  @param pubconstrainturi
 */
case class EventDetails(
  dates: Dates,
  occurStatus: Option[QualPropTypable] = None,
  newsCoverageStatus: Option[QualPropTypable] = None,
  eventdetailsoption: Seq[DataRecord[EventDetailsOption]] = Nil,
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()) extends EntityDetailsGroupOption {
  /**
   * Attribute keys carry a leading @, so a key without it yields None. Each value is read only on
   * first access and then cached; an absent attribute gives None.
   */
  lazy val id = attributes.get("@id") map {_.as[String]}
  lazy val creator = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri = attributes.get("@creatoruri") map {_.as[URI]}
  lazy val modified = attributes.get("@modified") map {_.as[String]}
  lazy val custom = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how = attributes.get("@how") map {_.as[String]}
  lazy val howuri = attributes.get("@howuri") map {_.as[URI]}
  lazy val why = attributes.get("@why") map {_.as[String]}
  lazy val whyuri = attributes.get("@whyuri") map {_.as[URI]}
  /**
   * The stored value must already be a sequence; a single string held under this key would not
   * convert.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
}
