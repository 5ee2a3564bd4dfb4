/*
 * Holds the defensive statistics of an American football stats block as an immutable value. Child
 * statistic elements arrive as five sequences of other generated types, and every XML attribute
 * arrives in one map keyed by the attribute name with a leading "@". Each typed accessor below
 * looks up its own key in that map. On first use it reads the stored record's value as the
 * declared type and caches the result. Nothing here parses or validates: whatever filled the map
 * decides what the values are, and any absent key simply yields None.
 */
package org.calnenor.sportsml.v3

import scalaxb.{DataRecord}

/**
 * All parameters default to empty, so a no-argument instance has empty sequences and every
 * accessor returns None. Being a case class, its equality and hashing cover only the constructor
 * parameters, and the derived lazy accessors play no part. Calling copy with a new attributes map
 * gives an instance whose accessors are computed afresh.
 */
case class AmericanFootballStatsDefensiveComplexType(statsAmericanFootballPassing: Seq[AmericanFootballStatsPassingComplexType] = Nil, statsAmericanFootballRushing: Seq[AmericanFootballStatsRushingComplexType] = Nil, statsAmericanFootballDownProgress: Seq[AmericanFootballStatsDownProgressComplexType] = Nil, statsAmericanFootballSacksAgainst: Seq[AmericanFootballStatsSacksAgainstComplexType] = Nil, statsAmericanFootballScoring: Seq[AmericanFootballStatsScoringComplexType] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Every accessor follows this pattern. Map.get gives None when the key is missing; otherwise the
   * DataRecord's value is taken with as[T], which is a type cast rather than a conversion. The
   * lazy val stores the outcome after the first read, so later calls skip the lookup.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }
  /**
   * Unlike most accessors, this one and alignmentScope expect a TeamCoverage or AlignmentScope
   * value already in the map, not its text form.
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
   * This is the only numeric attribute. The record must already hold a BigInt, since a numeric
   * string is not turned into one here.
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
  lazy val tacklesTotal: Option[String] = attributes.get("@tackles-total") map { _.as[String] }
  lazy val tacklesSolo: Option[String] = attributes.get("@tackles-solo") map { _.as[String] }
  lazy val tacklesAssists: Option[String] = attributes.get("@tackles-assists") map { _.as[String] }
  lazy val tacklesTeam: Option[String] = attributes.get("@tackles-team") map { _.as[String] }
  lazy val quarterbackHurries: Option[String] = attributes.get("@quarterback-hurries") map { _.as[String] }
  lazy val passesDefensed: Option[String] = attributes.get("@passes-defensed") map { _.as[String] }
  lazy val turnoversTakeaway: Option[String] = attributes.get("@turnovers-takeaway") map { _.as[String] }
  lazy val yardsAllowedTotal: Option[String] = attributes.get("@yards-allowed-total") map { _.as[String] }
  lazy val yardsAllowedAverage: Option[String] = attributes.get("@yards-allowed-average") map { _.as[String] }
  lazy val defensivePlaysNumber: Option[String] = attributes.get("@defensive-plays-number") map { _.as[String] }
  lazy val inside20Plays: Option[String] = attributes.get("@inside-20-plays") map { _.as[String] }
  lazy val inside20PointsAgainst: Option[String] = attributes.get("@inside-20-points-against") map { _.as[String] }
  lazy val inside20TouchdownsAgainst: Option[String] = attributes.get("@inside-20-touchdowns-against") map { _.as[String] }
  /**
   * The percentage is read as stored. It is not derived from inside20TouchdownsAgainst and
   * inside20Plays, so the three values can disagree.
   */
  lazy val inside20TouchdownsAgainstPercentage: Option[String] = attributes.get("@inside-20-touchdowns-against-percentage") map { _.as[String] }
  lazy val defenseRank: Option[String] = attributes.get("@defense-rank") map { _.as[String] }
  lazy val defenseRankPass: Option[String] = attributes.get("@defense-rank-pass") map { _.as[String] }
  lazy val defenseRankRush: Option[String] = attributes.get("@defense-rank-rush") map { _.as[String] }
  lazy val interceptionsTotal: Option[String] = attributes.get("@interceptions-total") map { _.as[String] }
  lazy val interceptionsYards: Option[String] = attributes.get("@interceptions-yards") map { _.as[String] }
  lazy val interceptionsAverage: Option[String] = attributes.get("@interceptions-average") map { _.as[String] }
  lazy val interceptionsPercentage: Option[String] = attributes.get("@interceptions-percentage") map { _.as[String] }
  lazy val interceptionsLongest: Option[String] = attributes.get("@interceptions-longest") map { _.as[String] }
  lazy val interceptionsTouchdown: Option[String] = attributes.get("@interceptions-touchdown") map { _.as[String] }
  /**
   * Sack figures come only from these attributes. The statsAmericanFootballSacksAgainst sequence
   * is a separate field and is not consulted.
   */
  lazy val sacksTotal: Option[String] = attributes.get("@sacks-total") map { _.as[String] }
  lazy val sacksYards: Option[String] = attributes.get("@sacks-yards") map { _.as[String] }
  lazy val sacksTeam: Option[String] = attributes.get("@sacks-team") map { _.as[String] }
  lazy val sacksYardsTeam: Option[String] = attributes.get("@sacks-yards-team") map { _.as[String] }
}
