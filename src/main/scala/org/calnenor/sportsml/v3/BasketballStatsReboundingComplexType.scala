/*
 * Wraps a map of attribute records and exposes each known attribute as an optional typed field.
 * The map's keys are attribute names, each prefixed with "@". Every field is a lazy lookup into
 * that one map, so the map is the only state, and nothing is read out of it until a field is first
 * used. A missing key yields None, and a present key has its record's value taken as the field's
 * declared type. Most fields are strings, counts and percentages included, and only three fields
 * carry other types.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * The default empty map gives an instance where every field is None. As a case class, its equality
 * and hashing come from the attributes map alone, because the lazy vals are not constructor
 * parameters.
 */
case class BasketballStatsReboundingComplexType(attributes: Map[String, DataRecord[Any]] = Map()) {
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }

  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }

  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }

  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }

  lazy val teamCoverage: Option[TeamCoverage] = attributes.get("@team-coverage") map { _.as[TeamCoverage] }

  lazy val durationScope: Option[String] = attributes.get("@duration-scope") map { _.as[String] }

  /**
   * Read as AlignmentScope, so the stored record must hold that type, just as for teamCoverage.
   */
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

  /**
   * This is the only numeric-typed field here, read as BigInt, so its record must hold a BigInt
   * rather than a string.
   */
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

  lazy val reboundsTotal: Option[String] = attributes.get("@rebounds-total") map { _.as[String] }

  lazy val reboundsTotalPercentage: Option[String] = attributes.get("@rebounds-total-percentage") map { _.as[String] }

  lazy val reboundsDefensive: Option[String] = attributes.get("@rebounds-defensive") map { _.as[String] }

  lazy val reboundsOpponentDefensive: Option[String] = attributes.get("@rebounds-opponent-defensive") map { _.as[String] }

  lazy val reboundsDefensivePercentage: Option[String] = attributes.get("@rebounds-defensive-percentage") map { _.as[String] }

  lazy val reboundsOffensive: Option[String] = attributes.get("@rebounds-offensive") map { _.as[String] }

  lazy val reboundsOffensivePercentage: Option[String] = attributes.get("@rebounds-offensive-percentage") map { _.as[String] }

  lazy val reboundsOpponentOffensive: Option[String] = attributes.get("@rebounds-opponent-offensive") map { _.as[String] }

  lazy val teamReboundsTotal: Option[String] = attributes.get("@team-rebounds-total") map { _.as[String] }

  lazy val teamReboundsTotalPercentage: Option[String] = attributes.get("@team-rebounds-total-percentage") map { _.as[String] }

  lazy val teamReboundsDefensive: Option[String] = attributes.get("@team-rebounds-defensive") map { _.as[String] }

  lazy val teamReboundsDefensivePercentage: Option[String] = attributes.get("@team-rebounds-defensive-percentage") map { _.as[String] }

  lazy val teamReboundsOffensive: Option[String] = attributes.get("@team-rebounds-offensive") map { _.as[String] }

  lazy val teamReboundsOffensivePercentage: Option[String] = attributes.get("@team-rebounds-offensive-percentage") map { _.as[String] }

  lazy val teamReboundsOpponentDefensive: Option[String] = attributes.get("@team-rebounds-opponent-defensive") map { _.as[String] }

  lazy val teamReboundsOpponentOffensive: Option[String] = attributes.get("@team-rebounds-opponent-offensive") map { _.as[String] }

  lazy val reboundsPerGame: Option[String] = attributes.get("@rebounds-per-game") map { _.as[String] }

  lazy val teamReboundsPerGame: Option[String] = attributes.get("@team-rebounds-per-game") map { _.as[String] }

  lazy val reboundsOffensivePerGame: Option[String] = attributes.get("@rebounds-offensive-per-game") map { _.as[String] }

  lazy val reboundsDefensivePerGame: Option[String] = attributes.get("@rebounds-defensive-per-game") map { _.as[String] }

  /**
   * The differential is also read as given, since nothing here derives it from the offensive,
   * defensive or opponent fields.
   */
  lazy val reboundsDifferential: Option[String] = attributes.get("@rebounds-differential") map { _.as[String] }

  lazy val reboundsOpponentTotal: Option[String] = attributes.get("@rebounds-opponent-total") map { _.as[String] }

  /**
   * Keys in the map that no field names remain reachable only through attributes. To expose one,
   * add another lazy val with its "@" key in this same form.
   */
  lazy val teamReboundsOpponentTotal: Option[String] = attributes.get("@team-rebounds-opponent-total") map { _.as[String] }

}
