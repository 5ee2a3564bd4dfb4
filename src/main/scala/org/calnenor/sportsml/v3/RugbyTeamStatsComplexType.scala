package org.calnenor.sportsml.v3

/** Team Rugby Stats - Team Rugby Union and Rugby League statistics
*/
case class RugbyTeamStatsComplexType(
  statsRugbyOffensive: Seq[RugbyStatsOffensiveComplexType] = Nil,
  statsRugbyDefensive: Seq[RugbyStatsDefensiveComplexType] = Nil,
  statsRugbyFoul: Seq[RugbyStatsFoulComplexType] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends BaseRugbyStatsComplexTypable with TeamStatsComplexTypeOption {
  /** identifies the entity, unique within the document
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  /** identifies one or more classes to which the element belongs
   */
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  /** allows additional formatting information to be specified for the element
   */
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  /** provides dimensions for the scope of stats in this data block to be fully defined
   */
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }
  /** identifies the relevant according to a team's place in a tournament or standings schedule
   */
  lazy val teamCoverage: Option[TeamCoverage] = attributes.get("@team-coverage") map { _.as[TeamCoverage] }
  /** identifies the relevant portion of the event.
   */
  lazy val durationScope: Option[String] = attributes.get("@duration-scope") map { _.as[String] }
  /** indicates whether this set of statistics represents a side (left/right), a direction (east/west), or something else (ally/opponent).
   */
  lazy val alignmentScope: Option[AlignmentScope] = attributes.get("@alignment-scope") map { _.as[AlignmentScope] }
  /** reference to position
   */
  lazy val position: Option[String] = attributes.get("@position") map { _.as[String] }
  /** used to define more specific or supplemental scoping information for valid record-making stats in a specific situation. For example to note if an MLB batter has a new record-making performance against a left or right-handed pitcher, use record-making-scope="pitcher-handedness" with @scope-value = "left" or "right".
   */
  lazy val recordMakingScope: Option[String] = attributes.get("@record-making-scope") map { _.as[String] }
  /** if format of @scope-value requires a descriptive label, it may be provided in @scoping-label
   */
  lazy val scopingLabel: Option[String] = attributes.get("@scoping-label") map { _.as[String] }
  /** qualifies the time value of sports event date-time fields (starting time, time of event, duration, etc.) in case the values need qualified (e.g. rough time due to delays or weather).
   */
  lazy val periodValue: Option[String] = attributes.get("@period-value") map { _.as[String] }
  /** defines the period value type as either official or estimated.
   */
  lazy val periodType: Option[String] = attributes.get("@period-type") map { _.as[String] }
  /** start date and time (ISO 8601 Format: CCYY-MM-DDThh:mm:ss+HHMM)
   */
  lazy val startDateTime: Option[String] = attributes.get("@start-date-time") map { _.as[String] }
  /** end date and time (ISO 8601 Format: CCYY-MM-DDThh:mm:ss+HHMM)
   */
  lazy val endDateTime: Option[String] = attributes.get("@end-date-time") map { _.as[String] }
  /** start date and time for a period (ISO 8601 Format: CCYY-MM-DDThh:mm:ss+HHMM)
   */
  lazy val periodStartDateTime: Option[String] = attributes.get("@period-start-date-time") map { _.as[String] }
  /** end date and time for a period (ISO 8601 Format: CCYY-MM-DDThh:mm:ss+HHMM)
   */
  lazy val periodEndDateTime: Option[String] = attributes.get("@period-end-date-time") map { _.as[String] }
  /** qualifies the temporal unit in a given stats coverage, e.g. game, week, innings, series, season.
   */
  lazy val temporalUnitType: Option[String] = attributes.get("@temporal-unit-type") map { _.as[String] }
  /** qualifies the value applied to the temporal unit; e.g., if @temporal-unit-type="game", then the @temporal-unit-value=1.
   */
  lazy val temporalUnitValue: Option[String] = attributes.get("@temporal-unit-value") map { _.as[String] }
  /** qualifies the number of events over which the stats are compiled.
   */
  lazy val eventSpan: Option[BigInt] = attributes.get("@event-span") map { _.as[BigInt] }
  /** provides the opponent value for the designated @opponent-type. If the @opponent-type = Team or Participant, the value must be the @IDREF of that team or participant.
   */
  lazy val opponentValue: Option[String] = attributes.get("@opponent-value") map { _.as[String] }
  /** describes the type of opponent, e.g., if a stats element is specific to a single opponent (head-to-head), or against all opponents (aggregate).
   */
  lazy val opponentType: Option[String] = attributes.get("@opponent-type") map { _.as[String] }
  /** reference of the team for which the statistics were generated; pertains to the team as a whole, not the individual players who participated: therefore for stats related to individual participants, use of the "roster" structure is appropriate.
   */
  lazy val team: Option[String] = attributes.get("@team") map { _.as[String] }
  /** identifies the specific competition occurrence
   */
  lazy val competition: Option[String] = attributes.get("@competition") map { _.as[String] }
  /** qualifies the unit value in a given stats coverage, e.g. starters, rookies, etc.
   */
  lazy val unitValue: Option[String] = attributes.get("@unit-value") map { _.as[String] }
  /** qualifies the type of units over which the stats are compiled.
   */
  lazy val unitType: Option[String] = attributes.get("@unit-type") map { _.as[String] }
  /** provides the situation applicable to the stat, e.g. home/away for NHL/NHL
   */
  lazy val situation: Option[String] = attributes.get("@situation") map { _.as[String] }
  /** provides the location value for the designated context.
   */
  lazy val locationKey: Option[String] = attributes.get("@location-key") map { _.as[String] }
  /** describes the venue type, e.g., indoor, outdoor.
   */
  lazy val venueType: Option[String] = attributes.get("@venue-type") map { _.as[String] }
  /** describes the surface type, e.g., grass, turf
   */
  lazy val surfaceType: Option[String] = attributes.get("@surface-type") map { _.as[String] }
  /** describes the weather type, e.g., wet, cold.
   */
  lazy val weatherType: Option[String] = attributes.get("@weather-type") map { _.as[String] }
  /** qualifies the value of the scope as an integer, amount, numeric range, enumerated value, Boolean, or literal value
   */
  lazy val scopeValue: Option[String] = attributes.get("@scope-value") map { _.as[String] }
  /** qualifies the approximate or actual distance qualification (distance shot, conversion, etc.) for which the stat applies.
   */
  lazy val distance: Option[String] = attributes.get("@distance") map { _.as[String] }
  /** qualifies the approximate or actual distance qualification for a maximum distance value.
   */
  lazy val distanceMaximum: Option[String] = attributes.get("@distance-maximum") map { _.as[String] }
  /** qualifies the approximate or actual distance qualification for a minimum distance value
   */
  lazy val distanceMinimum: Option[String] = attributes.get("@distance-minimum") map { _.as[String] }
  /** reference to units of measurement
   */
  lazy val measurementUnits: Option[String] = attributes.get("@measurement-units") map { _.as[String] }
}
