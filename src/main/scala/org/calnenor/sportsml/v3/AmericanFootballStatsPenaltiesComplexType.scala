/*
 * Holds the attributes of a penalties statistics element as one map from "@"-prefixed attribute
 * name to a scalaxb DataRecord, and exposes each attribute through its own lazy accessor. Each
 * accessor looks up one fixed key and, when present, casts the record's value with as to the
 * declared type, so a missing attribute gives None. Values are computed on first access and then
 * cached for the instance's lifetime.
 */
package org.calnenor.sportsml.v3

case class AmericanFootballStatsPenaltiesComplexType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  /**
   * Its type is inferred as Option[String] from the as[String] call, matching the annotated
   * accessors below.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }
  lazy val teamCoverage: Option[TeamCoverage] = attributes.get("@team-coverage") map { _.as[TeamCoverage] }
  lazy val durationScope: Option[String] = attributes.get("@duration-scope") map { _.as[String] }
  lazy val alignmentScope: Option[AlignmentScope] = attributes.get("@alignment-scope") map { _.as[AlignmentScope] }
  lazy val position: Option[String] = attributes.get("@position") map { _.as[String] }
  lazy val recordMakingScope: Option[String] = attributes.get("@record-making-scope") map { _.as[String] }
  lazy val scopingLabel: Option[String] = attributes.get("@scoping-label") map { _.as[String] }
  lazy val periodValue: Option[String] = attributes.get("@period-value") map { _.as[String] }
  lazy val periodType: Option[String] = attributes.get("@period-type") map { _.as[String] }
  lazy val startDateTime: Option[String] = attributes.get("@start-date-time") map { _.as[String] }
  lazy val endDateTime: Option[String] = attributes.get("@end-date-time") map { _.as[String] }
  lazy val periodStartDateTime: Option[String] = attributes.get("@period-start-date-time") map { _.as[String] }
  lazy val periodEndDateTime: Option[String] = attributes.get("@period-end-date-time") map { _.as[String] }
  lazy val temporalUnitType: Option[String] = attributes.get("@temporal-unit-type") map { _.as[String] }
  lazy val temporalUnitValue: Option[String] = attributes.get("@temporal-unit-value") map { _.as[String] }
  lazy val eventSpan: Option[BigInt] = attributes.get("@event-span") map { _.as[BigInt] }
  lazy val opponentValue: Option[String] = attributes.get("@opponent-value") map { _.as[String] }
  lazy val opponentType: Option[String] = attributes.get("@opponent-type") map { _.as[String] }
  lazy val team: Option[String] = attributes.get("@team") map { _.as[String] }
  lazy val competition: Option[String] = attributes.get("@competition") map { _.as[String] }
  lazy val unitValue: Option[String] = attributes.get("@unit-value") map { _.as[String] }
  lazy val unitType: Option[String] = attributes.get("@unit-type") map { _.as[String] }
  lazy val situation: Option[String] = attributes.get("@situation") map { _.as[String] }
  lazy val locationKey: Option[String] = attributes.get("@location-key") map { _.as[String] }
  lazy val venueType: Option[String] = attributes.get("@venue-type") map { _.as[String] }
  lazy val surfaceType: Option[String] = attributes.get("@surface-type") map { _.as[String] }
  lazy val weatherType: Option[String] = attributes.get("@weather-type") map { _.as[String] }
  lazy val scopeValue: Option[String] = attributes.get("@scope-value") map { _.as[String] }
  lazy val distance: Option[String] = attributes.get("@distance") map { _.as[String] }
  lazy val distanceMaximum: Option[String] = attributes.get("@distance-maximum") map { _.as[String] }
  lazy val distanceMinimum: Option[String] = attributes.get("@distance-minimum") map { _.as[String] }
  lazy val measurementUnits: Option[String] = attributes.get("@measurement-units") map { _.as[String] }
  /**
   * Penalty counts stay as raw strings, so a value such as "7" reaches callers unparsed; turning
   * it into a number, and handling text that is not numeric, is left to the caller.
   */
  lazy val penaltiesTotal: Option[String] = attributes.get("@penalties-total") map { _.as[String] }
  lazy val penaltyYards: Option[String] = attributes.get("@penalty-yards") map { _.as[String] }
  lazy val penaltyFirstDowns: Option[String] = attributes.get("@penalty-first-downs") map { _.as[String] }
  lazy val penaltyOpponentYards: Option[String] = attributes.get("@penalty-opponent-yards") map { _.as[String] }
  lazy val penaltiesOpponentTotal: Option[String] = attributes.get("@penalties-opponent-total") map { _.as[String] }
  lazy val penaltiesChallenged: Option[String] = attributes.get("@penalties-challenged") map { _.as[String] }
  lazy val penaltiesReviewed: Option[String] = attributes.get("@penalties-reviewed") map { _.as[String] }
  lazy val penaltiesOverturned: Option[String] = attributes.get("@penalties-overturned") map { _.as[String] }

}
