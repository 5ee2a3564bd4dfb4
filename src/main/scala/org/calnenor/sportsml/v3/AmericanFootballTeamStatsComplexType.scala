/*
 * Holds one team's American football statistics as six groups of stat records plus a map of named
 * attributes. Each group defaults to an empty sequence, and a missing attribute reads as None. The
 * lazy vals below are read-only views that look up one attribute key each and convert the stored
 * record to a typed Option, so callers never read the map directly.
 */
package org.calnenor.sportsml.v3

/**
 * An empty group means no records of that kind were given, not that the team scored zero. The
 * attributes map is keyed by the attribute name with a leading "@", so every lookup below only
 * matches keys written that way. A key such as "id" without the "@" stays in the map but is never
 * surfaced by any accessor.
 */
case class AmericanFootballTeamStatsComplexType(
  statsAmericanFootballOffensive: Seq[AmericanFootballStatsOffensiveComplexType] = Nil,
  statsAmericanFootballDefensive: Seq[AmericanFootballStatsDefensiveComplexType] = Nil,
  statsAmericanFootballScoring: Seq[AmericanFootballStatsScoringComplexType] = Nil,
  statsAmericanFootballSpecialTeams: Seq[AmericanFootballStatsSpecialTeamsComplexType] = Nil,
  statsAmericanFootballFumbles: Seq[AmericanFootballStatsFumblesComplexType] = Nil,
  statsAmericanFootballPenalties: Seq[AmericanFootballStatsPenaltiesComplexType] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends BaseAmericanFootballStatsComplexTypable with TeamStatsComplexTypeOption {

  /**
   * Each accessor follows this pattern: get the key, then apply as to the stored DataRecord.
   * Because the val is lazy, the lookup and conversion run on first read only and the result is
   * kept for later reads.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }
  /**
   * Unlike most accessors, this one returns the TeamCoverage type rather than a String. Its stored
   * record has to hold a TeamCoverage value for the conversion to match.
   */
  lazy val teamCoverage: Option[TeamCoverage] = attributes.get("@team-coverage") map { _.as[TeamCoverage] }
  lazy val durationScope: Option[String] = attributes.get("@duration-scope") map { _.as[String] }
  /**
   * Like the team-coverage lookup, this returns the AlignmentScope type instead of a String.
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
   * This is the only accessor typed as BigInt, so a whole-number span is read without parsing a
   * string.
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
  lazy val yardsPerAttempt: Option[String] = attributes.get("@yards-per-attempt") map { _.as[String] }
  lazy val numberOfPlays: Option[String] = attributes.get("@number-of-plays") map { _.as[String] }
  lazy val numberOfPlaysGaining: Option[String] = attributes.get("@number-of-plays-gaining") map { _.as[String] }
  lazy val numberOfPlaysLosing: Option[String] = attributes.get("@number-of-plays-losing") map { _.as[String] }
  lazy val averageStartingPosition: Option[String] = attributes.get("@average-starting-position") map { _.as[String] }
  lazy val timeouts: Option[String] = attributes.get("@timeouts") map { _.as[String] }
  lazy val turnoverRatio: Option[String] = attributes.get("@turnover-ratio") map { _.as[String] }

}
