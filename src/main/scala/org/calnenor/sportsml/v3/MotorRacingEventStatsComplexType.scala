/*
 * Holds the motor-racing event statistics attributes as a map keyed by attribute name with a
 * leading "@", and offers each known attribute as a typed optional field. Every field looks up its
 * own key and passes any record it finds to DataRecord.as for the declared type, so the map is the
 * only state. Being a case class over that single map, equality and copy go by the map's contents.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * With the default empty map every field is None. Keys not named below stay in the map but get no
 * field.
 */
case class MotorRacingEventStatsComplexType(attributes: Map[String, DataRecord[Any]] = Map()) extends EventStatsComplexTypeOption {
  /**
   * Each lazy val does its lookup once, on first access, and keeps the result. The map is an
   * immutable constructor value, so the cached result always matches it.
   */
  lazy val id: Option[String] = attributes.get("@id") map {_.as[String]}
  lazy val classValue: Option[String] = attributes.get("@class") map {_.as[String]}
  lazy val style: Option[String] = attributes.get("@style") map {_.as[String]}
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map {_.as[String]}
  /**
   * Unlike the text fields, this one expects the record to already hold a TeamCoverage value; no
   * text is parsed into one here.
   */
  lazy val teamCoverage: Option[TeamCoverage] = attributes.get("@team-coverage") map {_.as[TeamCoverage]}
  lazy val durationScope: Option[String] = attributes.get("@duration-scope") map {_.as[String]}
  /**
   * As with team coverage, the record must already carry an AlignmentScope value rather than raw
   * text.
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
  /**
   * This is the only field read as a number, and it expects a BigInt in the record. A string such
   * as "3" stored under this key is not converted.
   */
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
  lazy val speedAverageRace: Option[String] = attributes.get("@speed-average-race") map {_.as[String]}
  lazy val speedUnits: Option[String] = attributes.get("@speed-units") map {_.as[String]}
  lazy val leadChanges: Option[String] = attributes.get("@lead-changes") map {_.as[String]}
  lazy val leadChangesDrivers: Option[String] = attributes.get("@lead-changes-drivers") map {_.as[String]}
  lazy val marginOfVictory: Option[String] = attributes.get("@margin-of-victory") map {_.as[String]}
  lazy val cautionFlags: Option[String] = attributes.get("@caution-flags") map {_.as[String]}
  lazy val cautionFlagsLaps: Option[String] = attributes.get("@caution-flags-laps") map {_.as[String]}
  lazy val lapsTotal: Option[String] = attributes.get("@laps-total") map {_.as[String]}
  lazy val distanceLap: Option[String] = attributes.get("@distance-lap") map {_.as[String]}
  lazy val distanceTotal: Option[String] = attributes.get("@distance-total") map {_.as[String]}
  /**
   * Kept as raw text with no check against any fixed set of units.
   */
  lazy val distanceUnits: Option[String] = attributes.get("@distance-units") map {_.as[String]}
}
