/*
 * Wraps a map of attribute records for a special-teams statistics element and exposes each known
 * attribute as a typed optional field. Every field looks up one "@"-prefixed key and converts the
 * stored record with its as method, so the map is the only state and the fields are views over it.
 * Most fields come back as String. teamCoverage and alignmentScope come back as their own types,
 * and eventSpan comes back as BigInt. Nothing checks the map at construction; a value is only
 * converted when its field is first read.
 */
package org.calnenor.sportsml.v3

case class AmericanFootballStatsSpecialTeamsComplexType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  /**
   * Each accessor looks up its key once, on first access, and caches the result. An absent key
   * gives None rather than failing. Reading one field never touches the others.
   */
  lazy val id = attributes.get("@id") map {_.as[String]}
  lazy val classValue = attributes.get("@class") map {_.as[String]}
  lazy val style = attributes.get("@style") map {_.as[String]}
  /**
   * Unlike teamCoverage below, this key stays as plain text, so any value the source wrote passes
   * through unchecked.
   */
  lazy val statsCoverage = attributes.get("@stats-coverage") map {_.as[String]}
  /**
   * This field and alignmentScope are read as their own enumeration types rather than String. The
   * map must therefore hold TeamCoverage and AlignmentScope values under these keys, not raw text.
   */
  lazy val teamCoverage = attributes.get("@team-coverage") map {_.as[TeamCoverage]}
  /**
   * durationScope is plain text, while the alignmentScope key on the next line needs an
   * AlignmentScope value in the map.
   */
  lazy val durationScope = attributes.get("@duration-scope") map {_.as[String]}
  lazy val alignmentScope = attributes.get("@alignment-scope") map {_.as[AlignmentScope]}
  lazy val position = attributes.get("@position") map {_.as[String]}
  lazy val recordMakingScope = attributes.get("@record-making-scope") map {_.as[String]}
  lazy val scopingLabel = attributes.get("@scoping-label") map {_.as[String]}
  /**
   * Period value and type are separate keys. Either can be present without the other, and nothing
   * pairs them.
   */
  lazy val periodValue = attributes.get("@period-value") map {_.as[String]}
  lazy val periodType = attributes.get("@period-type") map {_.as[String]}
  /**
   * All four date-time fields stay as raw text. No parsing or time-zone handling happens, and
   * nothing checks that a start comes before its end.
   */
  lazy val startDateTime = attributes.get("@start-date-time") map {_.as[String]}
  lazy val endDateTime = attributes.get("@end-date-time") map {_.as[String]}
  lazy val periodStartDateTime = attributes.get("@period-start-date-time") map {_.as[String]}
  lazy val periodEndDateTime = attributes.get("@period-end-date-time") map {_.as[String]}
  /**
   * Unit type and value are independent lookups, like the period pair above.
   */
  lazy val temporalUnitType = attributes.get("@temporal-unit-type") map {_.as[String]}
  lazy val temporalUnitValue = attributes.get("@temporal-unit-value") map {_.as[String]}
  lazy val eventSpan = attributes.get("@event-span") map {_.as[BigInt]}
  /**
   * Opponent value and type are separate keys and are not resolved against each other.
   */
  lazy val opponentValue = attributes.get("@opponent-value") map {_.as[String]}
  lazy val opponentType = attributes.get("@opponent-type") map {_.as[String]}
  /**
   * Team and competition are plain text and are not resolved to any other object.
   */
  lazy val team = attributes.get("@team") map {_.as[String]}
  lazy val competition = attributes.get("@competition") map {_.as[String]}
  lazy val unitValue = attributes.get("@unit-value") map {_.as[String]}
  lazy val unitType = attributes.get("@unit-type") map {_.as[String]}
  lazy val situation = attributes.get("@situation") map {_.as[String]}
  /**
   * Location, venue, surface and weather are independent free-text keys.
   */
  lazy val locationKey = attributes.get("@location-key") map {_.as[String]}
  lazy val venueType = attributes.get("@venue-type") map {_.as[String]}
  lazy val surfaceType = attributes.get("@surface-type") map {_.as[String]}
  lazy val weatherType = attributes.get("@weather-type") map {_.as[String]}
  lazy val scopeValue = attributes.get("@scope-value") map {_.as[String]}
  /**
   * The three distance fields are not compared, so a minimum larger than the maximum passes
   * through. None of them is converted into measurementUnits.
   */
  lazy val distance = attributes.get("@distance") map {_.as[String]}
  lazy val distanceMaximum = attributes.get("@distance-maximum") map {_.as[String]}
  lazy val distanceMinimum = attributes.get("@distance-minimum") map {_.as[String]}
  lazy val measurementUnits = attributes.get("@measurement-units") map {_.as[String]}
  /**
   * All statistics from here on stay as text and are never parsed. Callers must convert them and
   * handle values that are blank or not numbers. Changing an accessor to a numeric type also
   * requires the map to hold that type under the key.
   */
  lazy val returnsPuntTotal = attributes.get("@returns-punt-total") map {_.as[String]}
  /**
   * Totals, yards, average and longest are independent keys. With Some("40") yards and Some("4")
   * returns, the average is whatever the map holds, not necessarily "10".
   */
  lazy val returnsPuntYards = attributes.get("@returns-punt-yards") map {_.as[String]}
  lazy val returnsPuntAverage = attributes.get("@returns-punt-average") map {_.as[String]}
  lazy val returnsPuntLongest = attributes.get("@returns-punt-longest") map {_.as[String]}
  lazy val returnsPuntTouchdown = attributes.get("@returns-punt-touchdown") map {_.as[String]}
  /**
   * The "against" punt-return group mirrors the team's own five keys, and nothing links the two
   * groups.
   */
  lazy val returnsPuntAgainstTotal = attributes.get("@returns-punt-against-total") map {_.as[String]}
  lazy val returnsPuntAgainstYards = attributes.get("@returns-punt-against-yards") map {_.as[String]}
  lazy val returnsPuntAgainstAverage = attributes.get("@returns-punt-against-average") map {_.as[String]}
  lazy val returnsPuntAgainstLongest = attributes.get("@returns-punt-against-longest") map {_.as[String]}
  lazy val returnsPuntAgainstTouchdown = attributes.get("@returns-punt-against-touchdown") map {_.as[String]}
  /**
   * Total and adjusted kickoffs are two keys; neither is computed from the other.
   */
  lazy val kickoffsTotal = attributes.get("@kickoffs-total") map {_.as[String]}
  lazy val kickoffsAdjusted = attributes.get("@kickoffs-adjusted") map {_.as[String]}
  /**
   * The key spelling differs from the return side: "kickoffs-to-inside-20" here against
   * "returns-kickoff-inside-20" below. Keys must match exactly or the field is None.
   */
  lazy val kickoffsToInside20 = attributes.get("@kickoffs-to-inside-20") map {_.as[String]}
  lazy val kickoffsDriveStartAgainstAverage = attributes.get("@kickoffs-drive-start-against-average") map {_.as[String]}
  /**
   * Nothing checks that recovered onside kicks do not exceed attempts.
   */
  lazy val onsideKicksAttempted = attributes.get("@onside-kicks-attempted") map {_.as[String]}
  lazy val onsideKicksRecovered = attributes.get("@onside-kicks-recovered") map {_.as[String]}
  lazy val returnsKickoffTotal = attributes.get("@returns-kickoff-total") map {_.as[String]}
  lazy val returnsKickoffYards = attributes.get("@returns-kickoff-yards") map {_.as[String]}
  lazy val returnsKickoffAverage = attributes.get("@returns-kickoff-average") map {_.as[String]}
  lazy val returnsKickoffLongest = attributes.get("@returns-kickoff-longest") map {_.as[String]}
  lazy val returnsKickoffTouchdown = attributes.get("@returns-kickoff-touchdown") map {_.as[String]}
  /**
   * Only the team's own kickoff returns have adjusted, inside-20 and drive-start keys. The
   * "against" group below has just total, yards, average, longest and touchdown.
   */
  lazy val returnsKickoffAdjusted = attributes.get("@returns-kickoff-adjusted") map {_.as[String]}
  lazy val returnsKickoffInside20 = attributes.get("@returns-kickoff-inside-20") map {_.as[String]}
  lazy val returnsKickoffDriveStartAverage = attributes.get("@returns-kickoff-drive-start-average") map {_.as[String]}
  lazy val returnsKickoffAgainstTotal = attributes.get("@returns-kickoff-against-total") map {_.as[String]}
  lazy val returnsKickoffAgainstYards = attributes.get("@returns-kickoff-against-yards") map {_.as[String]}
  lazy val returnsKickoffAgainstAverage = attributes.get("@returns-kickoff-against-average") map {_.as[String]}
  lazy val returnsKickoffAgainstLongest = attributes.get("@returns-kickoff-against-longest") map {_.as[String]}
  lazy val returnsKickoffAgainstTouchdown = attributes.get("@returns-kickoff-against-touchdown") map {_.as[String]}
  /**
   * These two are their own keys and are not summed from the punt and kickoff return fields.
   */
  lazy val returnsTotal = attributes.get("@returns-total") map {_.as[String]}
  lazy val returnsYards = attributes.get("@returns-yards") map {_.as[String]}
  /**
   * Gross yards and the punt count are read separately, so any average must come from its own key.
   */
  lazy val puntsTotal = attributes.get("@punts-total") map {_.as[String]}
  lazy val puntsYardsGross = attributes.get("@punts-yards-gross") map {_.as[String]}
  /**
   * Gross and net yards are separate keys. Neither is derived from the other, so either can be
   * present alone.
   */
  lazy val puntsYardsNet = attributes.get("@punts-yards-net") map {_.as[String]}
  lazy val puntsLongest = attributes.get("@punts-longest") map {_.as[String]}
  lazy val puntsInside20 = attributes.get("@punts-inside-20") map {_.as[String]}
  /**
   * Percentages are likewise taken as given and not checked against punts-inside-20 and
   * punts-total. The same applies to the touchbacks percentages. Their scale, 0 to 1 or 0 to 100,
   * is whatever the source wrote.
   */
  lazy val puntsInside20Percentage = attributes.get("@punts-inside-20-percentage") map {_.as[String]}
  /**
   * Both averages are stored values. They are not recomputed from puntsYardsGross, puntsYardsNet
   * or puntsTotal.
   */
  lazy val puntsAverage = attributes.get("@punts-average") map {_.as[String]}
  lazy val puntsAverageNet = attributes.get("@punts-average-net") map {_.as[String]}
  /**
   * The "against" punt group mirrors the team's own keys. Its blocked count sits apart, on the
   * puntsAgainstBlocked line.
   */
  lazy val puntsAgainstTotal = attributes.get("@punts-against-total") map {_.as[String]}
  lazy val puntsAgainstYardsGross = attributes.get("@punts-against-yards-gross") map {_.as[String]}
  lazy val puntsAgainstYardsNet = attributes.get("@punts-against-yards-net") map {_.as[String]}
  lazy val puntsAgainstLongest = attributes.get("@punts-against-longest") map {_.as[String]}
  lazy val puntsAgainstInside20 = attributes.get("@punts-against-inside-20") map {_.as[String]}
  lazy val puntsAgainstInside20Percentage = attributes.get("@punts-against-inside-20-percentage") map {_.as[String]}
  lazy val puntsAgainstAverage = attributes.get("@punts-against-average") map {_.as[String]}
  lazy val puntsAgainstAverageNet = attributes.get("@punts-against-average-net") map {_.as[String]}
  lazy val puntsBlocked = attributes.get("@punts-blocked") map {_.as[String]}
  lazy val puntsAgainstBlocked = attributes.get("@punts-against-blocked") map {_.as[String]}
  /**
   * The overall touchbacks count is not summed from the kickoff, punt and interception counts that
   * follow.
   */
  lazy val touchbacksTotal = attributes.get("@touchbacks-total") map {_.as[String]}
  lazy val touchbacksTotalPercentage = attributes.get("@touchbacks-total-percentage") map {_.as[String]}
  lazy val touchbacksKickoffs = attributes.get("@touchbacks-kickoffs") map {_.as[String]}
  lazy val touchbacksKickoffsPercentage = attributes.get("@touchbacks-kickoffs-percentage") map {_.as[String]}
  lazy val touchbacksPunts = attributes.get("@touchbacks-punts") map {_.as[String]}
  lazy val touchbacksPuntsPercentage = attributes.get("@touchbacks-punts-percentage") map {_.as[String]}
  lazy val touchbacksInterceptions = attributes.get("@touchbacks-interceptions") map {_.as[String]}
  lazy val touchbacksInterceptionsPercentage = attributes.get("@touchbacks-interceptions-percentage") map {_.as[String]}
  /**
   * Unlike the other touchback counts, this one has no percentage key beside it.
   */
  lazy val touchbacksPuntsAgainst = attributes.get("@touchbacks-punts-against") map {_.as[String]}
  /**
   * Fair catches for and against are independent keys.
   */
  lazy val fairCatches = attributes.get("@fair-catches") map {_.as[String]}
  lazy val fairCatchesAgainst = attributes.get("@fair-catches-against") map {_.as[String]}
  /**
   * This key is independent of returnsYards and returnsKickoffYards. Nothing here checks that it
   * equals their difference.
   */
  lazy val totalReturnYardageNotKickoffs = attributes.get("@total-return-yardage-not-kickoffs") map {_.as[String]}
  /**
   * This is a single key, separate from the punt-return and kickoff-return touchdown-against
   * counts.
   */
  lazy val touchdownsAgainst = attributes.get("@touchdowns-against") map {_.as[String]}
  /**
   * Tackles and assists are read separately and never combined into a total.
   */
  lazy val tacklesSpecialTeams = attributes.get("@tackles-special-teams") map {_.as[String]}
  lazy val tacklesAssistsSpecialTeams = attributes.get("@tackles-assists-special-teams") map {_.as[String]}
  /**
   * The "against" counts are separate keys from the team's own counts. A missing key gives None,
   * not zero.
   */
  lazy val extraPointsAgainstMade = attributes.get("@extra-points-against-made") map {_.as[String]}
  /**
   * Missed and blocked are separate keys, so whether a blocked kick also counts as missed depends
   * on the source data.
   */
  lazy val extraPointsAgainstMissed = attributes.get("@extra-points-against-missed") map {_.as[String]}
  lazy val extraPointsAgainstBlocked = attributes.get("@extra-points-against-blocked") map {_.as[String]}
  /**
   * The field-goal "against" trio follows the same pattern as the extra-point trio above, and each
   * key is read on its own.
   */
  lazy val fieldGoalsAgainstMade = attributes.get("@field-goals-against-made") map {_.as[String]}
  lazy val fieldGoalsAgainstMissed = attributes.get("@field-goals-against-missed") map {_.as[String]}
  lazy val fieldGoalsAgainstBlocked = attributes.get("@field-goals-against-blocked") map {_.as[String]}
}
