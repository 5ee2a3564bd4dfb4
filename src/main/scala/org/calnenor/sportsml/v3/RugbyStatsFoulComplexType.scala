/*
 * Exposes the XML attributes of a rugby foul-statistics element as typed, optional values read
 * from one attribute map. Each accessor looks up one "@"-prefixed key in that map and converts the
 * stored record with as, so values are read on demand rather than copied into fields. Because
 * every accessor is a lazy val, the lookup and conversion run at most once per instance, on first
 * read. An instance built with the default empty map yields None from every accessor.
 */
package org.calnenor.sportsml.v3

/**
 * Equality, hashing and copy come from the single attributes parameter, so two instances with
 * equal maps compare equal whatever accessors have been read.
 */
case class RugbyStatsFoulComplexType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  lazy val id: Option[String] = attributes.get("@id") map {_.as[String]}
  lazy val classValue: Option[String] = attributes.get("@class") map {_.as[String]}
  lazy val style: Option[String] = attributes.get("@style") map {_.as[String]}
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map {_.as[String]}
  /**
   * Unlike the plain String accessors, this one converts to TeamCoverage. Since the conversion is
   * deferred, a record of the wrong type fails on first access and not when the instance is built.
   */
  lazy val teamCoverage: Option[TeamCoverage] = attributes.get("@team-coverage") map {_.as[TeamCoverage]}
  lazy val durationScope: Option[String] = attributes.get("@duration-scope") map {_.as[String]}
  /**
   * Converts to AlignmentScope, one of the few accessors here that is not typed as String.
   */
  lazy val alignmentScope: Option[AlignmentScope] = attributes.get("@alignment-scope") map {_.as[AlignmentScope]}
  lazy val position: Option[String] = attributes.get("@position") map {_.as[String]}
  lazy val recordMakingScope: Option[String] = attributes.get("@record-making-scope") map {_.as[String]}
  lazy val scopingLabel: Option[String] = attributes.get("@scoping-label") map {_.as[String]}
  lazy val periodValue: Option[String] = attributes.get("@period-value") map {_.as[String]}
  lazy val periodType: Option[String] = attributes.get("@period-type") map {_.as[String]}
  lazy val startDateTime: Option[String] = attributes.get("@start-date-time") map {_.as[String]}
  lazy val endDateTime: Option[String] = attributes.get("@end-date-time") map {_.as[String]}
  lazy val periodStartDateTime: Option[String] = attributes.get("@period-start-date-time") map {_.as[String]}
  lazy val periodEndDateTime: Option[String] = attributes.get("@period-end-date-time") map {_.as[String]}
  lazy val temporalUnitType: Option[String] = attributes.get("@temporal-unit-type") map {_.as[String]}
  lazy val temporalUnitValue: Option[String] = attributes.get("@temporal-unit-value") map {_.as[String]}
  lazy val eventSpan: Option[BigInt] = attributes.get("@event-span") map {_.as[BigInt]}
  lazy val opponentValue: Option[String] = attributes.get("@opponent-value") map {_.as[String]}
  lazy val opponentType: Option[String] = attributes.get("@opponent-type") map {_.as[String]}
  lazy val team: Option[String] = attributes.get("@team") map {_.as[String]}
  lazy val competition: Option[String] = attributes.get("@competition") map {_.as[String]}
  lazy val unitValue: Option[String] = attributes.get("@unit-value") map {_.as[String]}
  lazy val unitType: Option[String] = attributes.get("@unit-type") map {_.as[String]}
  lazy val situation: Option[String] = attributes.get("@situation") map {_.as[String]}
  lazy val locationKey: Option[String] = attributes.get("@location-key") map {_.as[String]}
  lazy val venueType: Option[String] = attributes.get("@venue-type") map {_.as[String]}
  lazy val surfaceType: Option[String] = attributes.get("@surface-type") map {_.as[String]}
  lazy val weatherType: Option[String] = attributes.get("@weather-type") map {_.as[String]}
  lazy val scopeValue: Option[String] = attributes.get("@scope-value") map {_.as[String]}
  lazy val distance: Option[String] = attributes.get("@distance") map {_.as[String]}
  lazy val distanceMaximum: Option[String] = attributes.get("@distance-maximum") map {_.as[String]}
  lazy val distanceMinimum: Option[String] = attributes.get("@distance-minimum") map {_.as[String]}
  lazy val measurementUnits: Option[String] = attributes.get("@measurement-units") map {_.as[String]}
  /**
   * The foul counts are typed as String, so a value such as "3" is not parsed and callers must
   * convert it themselves.
   */
  lazy val cautionsTotal: Option[String] = attributes.get("@cautions-total") map {_.as[String]}
  lazy val cautionsPerGame: Option[String] = attributes.get("@cautions-per-game") map {_.as[String]}
  lazy val cautionsPending: Option[String] = attributes.get("@cautions-pending") map {_.as[String]}
  lazy val cautionPointsTotal: Option[String] = attributes.get("@caution-points-total") map {_.as[String]}
  lazy val cautionPointsPending: Option[String] = attributes.get("@caution-points-pending") map {_.as[String]}
  lazy val ejectionsTotal: Option[String] = attributes.get("@ejections-total") map {_.as[String]}
  /**
   * The last accessor follows the same lookup-and-convert pattern; any new attribute needs its own
   * key and target type.
   */
  lazy val ejectionsPerGame: Option[String] = attributes.get("@ejections-per-game") map {_.as[String]}
}
