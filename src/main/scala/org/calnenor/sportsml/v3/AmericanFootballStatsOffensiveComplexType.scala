/*
 * Holds one American football offensive-statistics record: five sequences of child statistics
 * (passing, rushing, down progress, sacks against and scoring), plus a map of attributes keyed by
 * names prefixed with "@". Each lazy val looks up one key in that map on first access, casts the
 * stored DataRecord's value to the declared type and caches the result, so a missing key yields
 * None. Nothing in the class writes to the map, so changing a value means copying the case class
 * with a new attributes map. Most attributes come back as String; only teamCoverage,
 * alignmentScope and eventSpan use other types.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * Every parameter has a default of Nil or an empty Map, so an instance can be built with only the
 * parts that are present. Being a case class, two instances with equal sequences and attributes
 * compare equal.
 */
case class AmericanFootballStatsOffensiveComplexType(statsAmericanFootballPassing: Seq[AmericanFootballStatsPassingComplexType] = Nil,
                                                  statsAmericanFootballRushing: Seq[AmericanFootballStatsRushingComplexType] = Nil,
                                                  statsAmericanFootballDownProgress: Seq[AmericanFootballStatsDownProgressComplexType] = Nil,
                                                  statsAmericanFootballSacksAgainst: Seq[AmericanFootballStatsSacksAgainstComplexType] = Nil,
                                                  statsAmericanFootballScoring: Seq[AmericanFootballStatsScoringComplexType] = Nil,
                                                  attributes: Map[String, DataRecord[Any]] = Map()) {

lazy val id = attributes.get("@id") map { _.as[String] }
lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }
lazy val teamCoverage: Option[TeamCoverage] = attributes.get("@team-coverage") map { _.as[TeamCoverage] }
lazy val durationScope: Option[String] = attributes.get("@duration-scope") map { _.as[String] }
/**
 * Like teamCoverage, this needs an AlignmentScope already stored under the key.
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
 * BigInt holds integers of any size, so no span value overflows, but the stored value must already
 * be a BigInt.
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
 * Yard, count and average statistics are returned as raw text. Callers that need arithmetic must
 * parse them themselves, and a non-numeric string comes back unchanged.
 */
lazy val offensivePlaysYards: Option[String] = attributes.get("@offensive-plays-yards") map { _.as[String] }
lazy val offensivePlaysNumber: Option[String] = attributes.get("@offensive-plays-number") map { _.as[String] }
lazy val offensivePlaysAverageYardsPer: Option[String] = attributes.get("@offensive-plays-average-yards-per") map { _.as[String] }
lazy val offensivePlaysAverageYardsPerGame: Option[String] = attributes.get("@offensive-plays-average-yards-per-game") map { _.as[String] }
lazy val offensiveRank: Option[String] = attributes.get("@offensive-rank") map { _.as[String] }
lazy val possessionDuration: Option[String] = attributes.get("@possession-duration") map { _.as[String] }
lazy val possessionsInside20: Option[String] = attributes.get("@possessions-inside-20") map { _.as[String] }
lazy val turnoversGiveaway: Option[String] = attributes.get("@turnovers-giveaway") map { _.as[String] }
lazy val turnoversGiveawayAverage: Option[String] = attributes.get("@turnovers-giveaway-average") map { _.as[String] }
lazy val handoffsTotal: Option[String] = attributes.get("@handoffs-total") map { _.as[String] }
lazy val pitchesTotal: Option[String] = attributes.get("@pitches-total") map { _.as[String] }
lazy val tacklesOffense: Option[String] = attributes.get("@tackles-offense") map { _.as[String] }
/**
 * Like every accessor above, this is evaluated at most once per instance. Because the attributes
 * map is immutable, the cached value cannot go stale.
 */
lazy val tacklesAssistsOffense: Option[String] = attributes.get("@tackles-assists-offense") map { _.as[String] }
}
