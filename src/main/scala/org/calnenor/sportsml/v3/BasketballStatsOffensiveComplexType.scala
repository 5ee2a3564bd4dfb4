/*
 * Gives typed, read-only access to the attributes of one offensive basketball statistics element,
 * held in a single immutable map from attribute names to scalaxb DataRecord values. Each accessor
 * looks up one fixed key, always written with a leading @, and converts the record with as when
 * first read. The map is the only state. Accessors share nothing else and may be read in any
 * order.
 */
package org.calnenor.sportsml.v3

/**
 * Equality and hashCode come from the map alone, so two instances built from the same map are
 * equal whether or not any lazy field has been read. With the default empty map every accessor
 * yields None. Keys are matched exactly, so a key stored as "id" without the @ would not be found.
 */
case class BasketballStatsOffensiveComplexType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  /**
   * A missing key gives None. A present key whose value is not the requested type does not fail
   * here; the cast runs on first access. Each lazy val is computed once and cached, but one that
   * throws is retried on the next access.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }
  /**
   * Reads the record as TeamCoverage rather than String, so the value stored under this key must
   * be of that type.
   */
  lazy val teamCoverage: Option[TeamCoverage] = attributes.get("@team-coverage") map { _.as[TeamCoverage] }
  lazy val durationScope: Option[String] = attributes.get("@duration-scope") map { _.as[String] }
  /**
   * Likewise read as AlignmentScope. Besides teamCoverage and eventSpan, this is the only accessor
   * that does not yield a String.
   */
  lazy val alignmentScope: Option[AlignmentScope] = attributes.get("@alignment-scope") map { _.as[AlignmentScope] }
  lazy val position: Option[String] = attributes.get("@position") map { _.as[String] }
  lazy val recordMakingScope: Option[String] = attributes.get("@record-making-scope") map { _.as[String] }
  lazy val scopingLabel: Option[String] = attributes.get("@scoping-label") map { _.as[String] }
  lazy val periodValue: Option[String] = attributes.get("@period-value") map { _.as[String] }
  lazy val periodType: Option[String] = attributes.get("@period-type") map { _.as[String] }
  /**
   * Date-times stay as text, so comparing two of them by string ordering matches time order only
   * when both share one format and zone.
   */
  lazy val startDateTime: Option[String] = attributes.get("@start-date-time") map { _.as[String] }
  lazy val endDateTime: Option[String] = attributes.get("@end-date-time") map { _.as[String] }
  lazy val periodStartDateTime: Option[String] = attributes.get("@period-start-date-time") map { _.as[String] }
  lazy val periodEndDateTime: Option[String] = attributes.get("@period-end-date-time") map { _.as[String] }
  lazy val temporalUnitType: Option[String] = attributes.get("@temporal-unit-type") map { _.as[String] }
  lazy val temporalUnitValue: Option[String] = attributes.get("@temporal-unit-value") map { _.as[String] }
  /**
   * The only numeric accessor. BigInt has no overflow bound, so a large span keeps its exact
   * value.
   */
  lazy val eventSpan: Option[BigInt] = attributes.get("@event-span") map { _.as[BigInt] }
  /**
   * Opponent value and type come from separate keys, and nothing requires one when the other is
   * present.
   */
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
  /**
   * Distance and its bounds are independent strings. Nothing checks that the minimum is at most
   * the maximum or that the distance lies between them, and measurementUnits is a separate key
   * that is not applied to them.
   */
  lazy val distance: Option[String] = attributes.get("@distance") map { _.as[String] }
  lazy val distanceMaximum: Option[String] = attributes.get("@distance-maximum") map { _.as[String] }
  lazy val distanceMinimum: Option[String] = attributes.get("@distance-minimum") map { _.as[String] }
  lazy val measurementUnits: Option[String] = attributes.get("@measurement-units") map { _.as[String] }
  /**
   * All statistics from here on stay as raw text with no parsing or range check. Callers must
   * convert them, and values like "3" and "3.0" stay distinct, including under case-class
   * equality.
   */
  lazy val fieldGoalsMade: Option[String] = attributes.get("@field-goals-made") map { _.as[String] }
  lazy val fieldGoalsAttempted: Option[String] = attributes.get("@field-goals-attempted") map { _.as[String] }
  /**
   * Nothing checks that this agrees with made and attempted. With 5 made of 10 attempted, the
   * string may still hold anything, such as ".500" or "50".
   */
  lazy val fieldGoalsPercentage: Option[String] = attributes.get("@field-goals-percentage") map { _.as[String] }
  lazy val fieldGoalsPerGame: Option[String] = attributes.get("@field-goals-per-game") map { _.as[String] }
  /**
   * Per-game figures are read as given rather than derived, so 20 made over 4 games could sit
   * beside any per-game text, not necessarily 5.
   */
  lazy val fieldGoalsAttemptedPerGame: Option[String] = attributes.get("@field-goals-attempted-per-game") map { _.as[String] }
  lazy val fieldGoalsPercentageAdjusted: Option[String] = attributes.get("@field-goals-percentage-adjusted") map { _.as[String] }
  /**
   * Three-pointer counts use their own keys, and nothing checks that three-pointers made stay
   * within field goals made.
   */
  lazy val threePointersMade: Option[String] = attributes.get("@three-pointers-made") map { _.as[String] }
  lazy val threePointersAttempted: Option[String] = attributes.get("@three-pointers-attempted") map { _.as[String] }
  lazy val threePointersPercentage: Option[String] = attributes.get("@three-pointers-percentage") map { _.as[String] }
  lazy val threePointersPerGame: Option[String] = attributes.get("@three-pointers-per-game") map { _.as[String] }
  lazy val threePointersAttemptedPerGame: Option[String] = attributes.get("@three-pointers-attempted-per-game") map { _.as[String] }
  lazy val freeThrowsMade: Option[String] = attributes.get("@free-throws-made") map { _.as[String] }
  lazy val freeThrowsAttempted: Option[String] = attributes.get("@free-throws-attempted") map { _.as[String] }
  lazy val freeThrowsPercentage: Option[String] = attributes.get("@free-throws-percentage") map { _.as[String] }
  lazy val freeThrowsPerGame: Option[String] = attributes.get("@free-throws-per-game") map { _.as[String] }
  lazy val freeThrowsAttemptedPerGame: Option[String] = attributes.get("@free-throws-attempted-per-game") map { _.as[String] }
  /**
   * The total is stored, not summed. Three two-point goals, one three-pointer and three free
   * throws make 12, but the code never adds them, so the attribute may disagree.
   */
  lazy val pointsScoredTotal: Option[String] = attributes.get("@points-scored-total") map { _.as[String] }
  lazy val pointsScoredPerGame: Option[String] = attributes.get("@points-scored-per-game") map { _.as[String] }
  lazy val pointsScoredPerGameHighest: Option[String] = attributes.get("@points-scored-per-game-highest") map { _.as[String] }
  lazy val pointsScoredPerShot: Option[String] = attributes.get("@points-scored-per-shot") map { _.as[String] }
  lazy val assistsTotal: Option[String] = attributes.get("@assists-total") map { _.as[String] }
  lazy val assistsPerGame: Option[String] = attributes.get("@assists-per-game") map { _.as[String] }
  lazy val turnoversTotal: Option[String] = attributes.get("@turnovers-total") map { _.as[String] }
  lazy val turnoversPerGame: Option[String] = attributes.get("@turnovers-per-game") map { _.as[String] }
  /**
   * Team turnovers use their own key and are not added into turnoversTotal.
   */
  lazy val teamTurnoversTotal: Option[String] = attributes.get("@team-turnovers-total") map { _.as[String] }
  lazy val teamTurnoversPerGame: Option[String] = attributes.get("@team-turnovers-per-game") map { _.as[String] }
  lazy val pointsScoredOffTurnovers: Option[String] = attributes.get("@points-scored-off-turnovers") map { _.as[String] }
  lazy val pointsScoredInPaint: Option[String] = attributes.get("@points-scored-in-paint") map { _.as[String] }
  lazy val pointsScoredOnSecondChance: Option[String] = attributes.get("@points-scored-on-second-chance") map { _.as[String] }
  /**
   * Adding an attribute means writing a new lazy val whose key is spelled exactly as in the map, @
   * included. A misspelled key silently gives None.
   */
  lazy val pointsScoredOnFastBreak: Option[String] = attributes.get("@points-scored-on-fast-break") map { _.as[String] }
}
