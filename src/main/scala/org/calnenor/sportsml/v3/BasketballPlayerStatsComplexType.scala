/*
 * Holds a basketball player's statistics as three sequences of offensive, rebounding and defensive
 * records plus a map of XML attribute values, and exposes each known attribute as a typed optional
 * field. Each field looks up its "@"-prefixed key in attributes the first time it is read and
 * keeps that result, so a missing key yields None. Nothing is checked when an instance is built,
 * so the map may hold keys that no field reads, and those are simply ignored.
 */
package org.calnenor.sportsml.v3

/**
 * All four parameters default to empty, so an instance built with no arguments has no statistics
 * and every attribute field is None. As a case class, two instances are equal when their sequences
 * and attribute maps are equal, whatever the lazy fields have computed.
 */
case class BasketballPlayerStatsComplexType(statsBasketballOffensive: Seq[BasketballStatsOffensiveComplexType] = Nil,
                                            statsBasketballRebounding: Seq[BasketballStatsReboundingComplexType] = Nil,
                                            statsBasketballDefensive: Seq[BasketballStatsDefensiveComplexType] = Nil,
                                            attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends BaseBasketballStatsComplexTypable with PlayerStatsComplexTypeOption {
  /**
   * Each field follows the same pattern: a get on the immutable map, then as on the stored
   * DataRecord. The as call reads the record's value as the named type rather than parsing text,
   * so the record must already hold that type.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }
  /**
   * Unlike most fields here, this one expects the record to carry a TeamCoverage value rather than
   * a plain String.
   */
  lazy val teamCoverage: Option[TeamCoverage] = attributes.get("@team-coverage") map { _.as[TeamCoverage] }
  lazy val durationScope: Option[String] = attributes.get("@duration-scope") map { _.as[String] }
  /**
   * Like team-coverage, this key is read as a typed AlignmentScope rather than a String.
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
   * The only numeric attribute: the record must already hold a BigInt, because as does not turn a
   * string like "3" into a number.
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
   * Minutes, games and per-game figures stay as Strings, so callers must parse them before doing
   * any arithmetic.
   */
  lazy val minutesPlayed: Option[String] = attributes.get("@minutes-played") map { _.as[String] }
  lazy val gamesPlayed: Option[String] = attributes.get("@games-played") map { _.as[String] }
  lazy val gamesStarted: Option[String] = attributes.get("@games-started") map { _.as[String] }
  lazy val averageMinutesPerGame: Option[String] = attributes.get("@average-minutes-per-game") map { _.as[String] }
  lazy val personalFoulsPerGame: Option[String] = attributes.get("@personal-fouls-per-game") map { _.as[String] }
  lazy val doubleDoubles: Option[String] = attributes.get("@double-doubles") map { _.as[String] }
  /**
   * The last accessor; an attribute key not listed in this class stays reachable only through the
   * attributes map.
   */
  lazy val tripleDoubles: Option[String] = attributes.get("@triple-doubles") map { _.as[String] }
}
