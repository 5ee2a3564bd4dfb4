/*
 * Holds point-of-interest detail fields as optional values plus raw extension content, and gives
 * typed, lazily read views of XML attributes kept in one map.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.{DataRecord}

/**
 * Every field has a default, so POIDetails() builds an instance with nothing set; attribute keys
 * carry a leading "@".
 */
case class POIDetails(position: Option[GeoCoordinatesType] = None,
                      address: Option[AddressType] = None,
                      openHours: Option[Label1Typable] = None,
                      capacity: Option[Label1Typable] = None,
                      poidetailsoption: Seq[DataRecord[POIDetailsOption]] = Nil,
                      created: Option[TruncatedDateTimePropType] = None,
                      ceasedToExist: Option[TruncatedDateTimePropType] = None,
                      any: Seq[DataRecord[Any]] = Nil,
                      attributes: Map[String, DataRecord[Any]] = Map())
 extends EntityDetailsGroupOption with FlexLocationPropTypableOption {
  /**
   * A missing key yields None; a present value is cast with as, and the result is cached after
   * first access.
   */
  lazy val id = attributes get "@id" map {_.as[String]}
  lazy val creator = attributes get "@creator" map {_.as[String]}
  lazy val creatoruri = attributes get "@creatoruri" map {_.as[URI]}
  lazy val modified = attributes get "@modified" map {_.as[String]}
  lazy val custom = attributes get "@custom" map {_.as[Boolean]}
  lazy val how = attributes get "@how" map {_.as[String]}
  lazy val howuri = attributes get "@howuri" map {_.as[URI]}
  lazy val why = attributes get "@why" map {_.as[String]}
  lazy val whyuri = attributes get "@whyuri" map {_.as[URI]}
  /**
   * These two attributes are read as sequences rather than single values.
   */
  lazy val pubconstraint = attributes get "@pubconstraint" map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes get "@pubconstrainturi" map {_.as[Seq[URI]]}
}
