/*
 * Models one scoring-statistics element of American football data as an immutable value: a
 * sequence of nested field-goal records plus a map of XML attributes keyed by attribute name with
 * an "@" prefix, as scalaxb stores them. Every other member is a lazy accessor that looks up one
 * fixed key and converts the stored DataRecord with as. Nothing is read until a member is first
 * used, and the result is then cached for that instance. A key absent from the map yields None
 * rather than an error, and the accessors never write back to the map.
 */
package org.calnenor.sportsml.v3

/**
 * Both parameters default to empty, so AmericanFootballStatsScoringComplexType() is a valid
 * element with no children and every accessor None. Case-class equality and copy cover only these
 * two parameters; copying with a new attributes map gives fresh, unevaluated lazy values.
 */
case class AmericanFootballStatsScoringComplexType(statsAmericanFootballFieldGoals: Seq[AmericanFootballStatsFieldGoalsComplexType] = Nil,
                                                   attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  /**
   * Keys must match the attribute name exactly, including the "@" prefix; a map keyed by "id"
   * without it leaves this None.
   */
  lazy val id: Option[String] = attributes.get("@id") map {_.as[String]}
  lazy val classValue: Option[String] = attributes.get("@class") map {_.as[String]}
  lazy val style: Option[String] = attributes.get("@style") map {_.as[String]}
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map {_.as[String]}
  /**
   * Unlike most accessors this one yields TeamCoverage, so the record under this key must already
   * hold that type; as does not parse a plain string into it.
   */
  lazy val teamCoverage: Option[TeamCoverage] = attributes.get("@team-coverage") map {_.as[TeamCoverage]}
  lazy val durationScope: Option[String] = attributes.get("@duration-scope") map {_.as[String]}
  /**
   * Same typed pattern as teamCoverage, here with AlignmentScope.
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
   * The only numeric accessor: event-span is read as BigInt, so large spans fit without overflow,
   * while every statistic below stays a string.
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
  /**
   * Counts are kept as the strings carried in the attributes. Callers that add them, for example
   * summing touchdowns by type against touchdownsTotal, must parse them first, and nothing here
   * checks that the parts sum to the total.
   */
  lazy val touchdownsTotal: Option[String] = attributes.get("@touchdowns-total") map {_.as[String]}
  lazy val touchdownsPassing: Option[String] = attributes.get("@touchdowns-passing") map {_.as[String]}
  lazy val touchdownsRushing: Option[String] = attributes.get("@touchdowns-rushing") map {_.as[String]}
  lazy val touchdownsSpecialTeams: Option[String] = attributes.get("@touchdowns-special-teams") map {_.as[String]}
  lazy val touchdownsDefensive: Option[String] = attributes.get("@touchdowns-defensive") map {_.as[String]}
  lazy val touchdownsReceptions: Option[String] = attributes.get("@touchdowns-receptions") map {_.as[String]}
  lazy val extraPointsAttempts: Option[String] = attributes.get("@extra-points-attempts") map {_.as[String]}
  lazy val extraPointsMade: Option[String] = attributes.get("@extra-points-made") map {_.as[String]}
  lazy val extraPointsMissed: Option[String] = attributes.get("@extra-points-missed") map {_.as[String]}
  lazy val extraPointsBlocked: Option[String] = attributes.get("@extra-points-blocked") map {_.as[String]}
  lazy val extraPointsPercentage: Option[String] = attributes.get("@extra-points-percentage") map {_.as[String]}
  lazy val fieldGoalAttempts: Option[String] = attributes.get("@field-goal-attempts") map {_.as[String]}
  lazy val fieldGoalsMade: Option[String] = attributes.get("@field-goals-made") map {_.as[String]}
  lazy val fieldGoalsMissed: Option[String] = attributes.get("@field-goals-missed") map {_.as[String]}
  lazy val fieldGoalsBlocked: Option[String] = attributes.get("@field-goals-blocked") map {_.as[String]}
  lazy val fieldGoalLongest: Option[String] = attributes.get("@field-goal-longest") map {_.as[String]}
  /**
   * Percentage and average are taken as given, not computed from made and attempts, so they need
   * not agree with those counts.
   */
  lazy val fieldGoalsPercentage: Option[String] = attributes.get("@field-goals-percentage") map {_.as[String]}
  lazy val fieldGoalsAverage: Option[String] = attributes.get("@field-goals-average") map {_.as[String]}
  lazy val safetiesAgainst: Option[String] = attributes.get("@safeties-against") map {_.as[String]}
  lazy val twoPointConversionsAttempts: Option[String] = attributes.get("@two-point-conversions-attempts") map {_.as[String]}
  lazy val twoPointConversionsMade: Option[String] = attributes.get("@two-point-conversions-made") map {_.as[String]}
  lazy val twoPointConversionsMadeRushing: Option[String] = attributes.get("@two-point-conversions-made-rushing") map {_.as[String]}
  lazy val twoPointConversionsMadePassing: Option[String] = attributes.get("@two-point-conversions-made-passing") map {_.as[String]}
  lazy val touchbacks: Option[String] = attributes.get("@touchbacks") map {_.as[String]}
  lazy val singlePoints: Option[String] = attributes.get("@single-points") map {_.as[String]}
  lazy val inside20Points: Option[String] = attributes.get("@inside-20-points") map {_.as[String]}
  lazy val inside20Touchdowns: Option[String] = attributes.get("@inside-20-touchdowns") map {_.as[String]}
  /**
   * As with every accessor, a missing attribute gives None, which is distinct from a present value
   * of "0".
   */
  lazy val inside20TouchdownsPercentage: Option[String] = attributes.get("@inside-20-touchdowns-percentage") map {_.as[String]}
}
