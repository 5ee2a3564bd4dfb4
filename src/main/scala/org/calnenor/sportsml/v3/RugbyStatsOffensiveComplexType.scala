/*
 * Holds the attributes of a rugby offensive statistics element as a map from "@"-prefixed
 * attribute names to scalaxb DataRecord values, and exposes each known attribute as a typed,
 * optional, lazily computed field. Every field takes the same path: it looks up its fixed key and,
 * if the key is present, casts the record's value to the declared type with as. Nothing is checked
 * when an instance is built, so a missing attribute only becomes None, and a wrongly typed value
 * only shows up when that field is first read.
 */
package org.calnenor.sportsml.v3

/**
 * With the default empty map, every field is None; as a case class, its equality and hash code
 * come from the attribute map alone.
 */
case class RugbyStatsOffensiveComplexType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  /**
   * Keys keep their leading "@", so a lookup of plain "id" would always give None. Because the
   * field is lazy, the lookup and cast run once on first access and the result is reused
   * afterwards.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }
  /**
   * Unlike most fields here, this one is cast to TeamCoverage rather than String, so the map must
   * hold a TeamCoverage under this key or reading the field fails.
   */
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
  /**
   * This is the only numeric field, and the stored value must already be a BigInt: a String such
   * as "3" under this key is not converted, so the cast fails on access.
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
  /**
   * All statistic counts and rates from here down stay as raw strings, so callers must parse them
   * themselves, for example turning "12" into 12 or a per-game "1.5" into a decimal.
   */
  lazy val triesScored: Option[String] = attributes.get("@tries-scored") map { _.as[String] }
  lazy val triesScoredPerGame: Option[String] = attributes.get("@tries-scored-per-game") map { _.as[String] }
  lazy val penaltyTriesTotal: Option[String] = attributes.get("@penalty-tries-total") map { _.as[String] }
  lazy val penaltyTriesPerGame: Option[String] = attributes.get("@penalty-tries-per-game") map { _.as[String] }
  lazy val dropGoalAttempts: Option[String] = attributes.get("@drop-goal-attempts") map { _.as[String] }
  lazy val dropGoalsScored: Option[String] = attributes.get("@drop-goals-scored") map { _.as[String] }
  lazy val dropGoalsScoredPerGame: Option[String] = attributes.get("@drop-goals-scored-per-game") map { _.as[String] }
  lazy val penaltyGoalAttempts: Option[String] = attributes.get("@penalty-goal-attempts") map { _.as[String] }
  lazy val penaltyGoalsScored: Option[String] = attributes.get("@penalty-goals-scored") map { _.as[String] }
  lazy val penaltyGoalsScoredPerGame: Option[String] = attributes.get("@penalty-goals-scored-per-game") map { _.as[String] }
  lazy val conversionAttempts: Option[String] = attributes.get("@conversion-attempts") map { _.as[String] }
  lazy val conversionsScored: Option[String] = attributes.get("@conversions-scored") map { _.as[String] }
  lazy val conversionsScoredPerGame: Option[String] = attributes.get("@conversions-scored-per-game") map { _.as[String] }
  lazy val freeKicksTotal: Option[String] = attributes.get("@free-kicks-total") map { _.as[String] }
  lazy val freeKicksPerGame: Option[String] = attributes.get("@free-kicks-per-game") map { _.as[String] }
  lazy val kicksTotal: Option[String] = attributes.get("@kicks-total") map { _.as[String] }
  lazy val kicksIntoTouch: Option[String] = attributes.get("@kicks-into-touch") map { _.as[String] }
  lazy val runs: Option[String] = attributes.get("@runs") map { _.as[String] }
  lazy val metresGained: Option[String] = attributes.get("@metres-gained") map { _.as[String] }
  lazy val scrumsTotal: Option[String] = attributes.get("@scrums-total") map { _.as[String] }
  /**
   * Each total and "won-for" pair is two independent lookups, and nothing here requires that
   * scrumsWonFor be at most scrumsTotal, or that either one be present when the other is.
   */
  lazy val scrumsWonFor: Option[String] = attributes.get("@scrums-won-for") map { _.as[String] }
  lazy val lineOutsTotal: Option[String] = attributes.get("@line-outs-total") map { _.as[String] }
  lazy val lineOutsWonFor: Option[String] = attributes.get("@line-outs-won-for") map { _.as[String] }
  lazy val rucksTotal: Option[String] = attributes.get("@rucks-total") map { _.as[String] }
  lazy val rucksWonFor: Option[String] = attributes.get("@rucks-won-for") map { _.as[String] }
  lazy val maulsTotal: Option[String] = attributes.get("@mauls-total") map { _.as[String] }
  lazy val maulsWonFor: Option[String] = attributes.get("@mauls-won-for") map { _.as[String] }
  lazy val handlingErrors: Option[String] = attributes.get("@handling-errors") map { _.as[String] }
  /**
   * Like every other field, the last one returns None when its key is absent and never supplies a
   * default such as "0".
   */
  lazy val handlingErrorsPerGame: Option[String] = attributes.get("@handling-errors-per-game") map { _.as[String] }

}
