/*
 * Holds the attributes of one rushing-statistics element as a map keyed by attribute name with an
 * "@" prefix, and exposes each attribute as a typed, optional field. Every field looks up its key
 * and, if the key is present, unwraps the stored DataRecord with as[T] to the declared type.
 * Fields are computed on first access and then cached. No field depends on another, so they can be
 * read in any order.
 */
package org.calnenor.sportsml.v3

/**
 * Equality comes from the single map parameter, so two instances with equal maps are equal no
 * matter which fields have been read. The default empty map gives None for every field.
 */
case class AmericanFootballStatsRushingComplexType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  /**
   * A missing key gives None rather than an error. A record holding a value of another type is not
   * handled here, so as[String] decides what happens then.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }
  /**
   * This field and alignmentScope unwrap to TeamCoverage and AlignmentScope rather than String.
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
   * This is the only numeric field: the record is unwrapped as BigInt, so callers get a number
   * without parsing.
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
  lazy val rushesAttempts: Option[String] = attributes.get("@rushes-attempts") map { _.as[String] }
  lazy val rushesYards: Option[String] = attributes.get("@rushes-yards") map { _.as[String] }
  lazy val rushesYardsLeft: Option[String] = attributes.get("@rushes-yards-left") map { _.as[String] }
  lazy val rushesYardsMiddle: Option[String] = attributes.get("@rushes-yards-middle") map { _.as[String] }
  lazy val rushesYardsRight: Option[String] = attributes.get("@rushes-yards-right") map { _.as[String] }
  /**
   * No relation between fields is enforced: this average is read as stored, not derived from
   * rushesYards and rushesAttempts.
   */
  lazy val rushingAverageYardsPer: Option[String] = attributes.get("@rushing-average-yards-per") map { _.as[String] }
  lazy val rushesFirstDown: Option[String] = attributes.get("@rushes-first-down") map { _.as[String] }
  lazy val rushesLongest: Option[String] = attributes.get("@rushes-longest") map { _.as[String] }
  lazy val rushesAverageAttemptsPerGame: Option[String] = attributes.get("@rushes-average-attempts-per-game") map { _.as[String] }
  lazy val rushesAverageYardsPerGame: Option[String] = attributes.get("@rushes-average-yards-per-game") map { _.as[String] }
  lazy val rushingRank: Option[String] = attributes.get("@rushing-rank") map { _.as[String] }
  /**
   * Keys must match exactly, including the "@" and hyphens. A map keyed
   * "rushes-career-100-yard-games" without the "@" leaves this field None.
   */
  lazy val rushesCareer100YardGames: Option[String] = attributes.get("@rushes-career-100-yard-games") map { _.as[String] }
}
