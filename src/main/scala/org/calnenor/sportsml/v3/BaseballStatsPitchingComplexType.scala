/*
 * Exposes the attribute map of a baseball pitching statistics element as typed Option fields. Each
 * lazy val looks up its attribute name under an "@"-prefixed key and, when found, takes the
 * DataRecord's value as the declared type with as. The lookup runs on first access only. Most
 * fields stay String, while a few use generated types. Equality and hashing of the case class
 * depend only on the attributes map, its sole constructor parameter.
 */
package org.calnenor.sportsml.v3

/** Baseball pitching statistics, each read lazily from the XML attributes
* of the element.
*/
case class BaseballStatsPitchingComplexType(attributes: Map[String, _root_.scalaxb.DataRecord[Any]] = Map()) {
  /**
   * Keys carry the leading "@" of the attribute form, so a lookup of "id" without it gives None. A
   * key missing from the map gives None, and with the default empty map every field below is None.
   */
  lazy val id = attributes.get("@id") map {_.as[String]}
  /**
   * The Scala name cannot be class because that word is reserved, so only the field name differs;
   * the key looked up is still the plain attribute name with its "@" prefix.
   */
  lazy val classValue = attributes.get("@class") map {_.as[String]}
  lazy val style = attributes.get("@style") map {_.as[String]}
  lazy val statsCoverage = attributes.get("@stats-coverage") map {_.as[String]}
  /**
   * The stored record's value is taken as TeamCoverage without any parsing, so this field gives a
   * usable value only when the record was built holding that generated type rather than the
   * attribute's text.
   */
  lazy val teamCoverage = attributes.get("@team-coverage") map {_.as[TeamCoverage]}
  lazy val durationScope = attributes.get("@duration-scope") map {_.as[String]}
  lazy val alignmentScope = attributes.get("@alignment-scope") map {_.as[AlignmentScope]}
  lazy val position = attributes.get("@position") map {_.as[String]}
  lazy val recordMakingScope = attributes.get("@record-making-scope") map {_.as[String]}
  lazy val scopingLabel = attributes.get("@scoping-label") map {_.as[String]}
  /**
   * Period value and period type are looked up independently, so either may be Some while the
   * other is None; nothing here requires them to appear together.
   */
  lazy val periodValue = attributes.get("@period-value") map {_.as[String]}
  lazy val periodType = attributes.get("@period-type") map {_.as[String]}
  /**
   * Dates and times stay as the attribute text, so no format or time zone is checked, and the
   * start is never compared with the end.
   */
  lazy val startDateTime = attributes.get("@start-date-time") map {_.as[String]}
  lazy val endDateTime = attributes.get("@end-date-time") map {_.as[String]}
  lazy val periodStartDateTime = attributes.get("@period-start-date-time") map {_.as[String]}
  lazy val periodEndDateTime = attributes.get("@period-end-date-time") map {_.as[String]}
  lazy val temporalUnitType = attributes.get("@temporal-unit-type") map {_.as[String]}
  lazy val temporalUnitValue = attributes.get("@temporal-unit-value") map {_.as[String]}
  /**
   * This is the only numeric field, typed BigInt, so there is no fixed upper bound on the value.
   */
  lazy val eventSpan = attributes.get("@event-span") map {_.as[BigInt]}
  lazy val opponentValue = attributes.get("@opponent-value") map {_.as[String]}
  lazy val opponentType = attributes.get("@opponent-type") map {_.as[String]}
  lazy val team = attributes.get("@team") map {_.as[String]}
  lazy val competition = attributes.get("@competition") map {_.as[String]}
  lazy val unitValue = attributes.get("@unit-value") map {_.as[String]}
  lazy val unitType = attributes.get("@unit-type") map {_.as[String]}
  lazy val situation = attributes.get("@situation") map {_.as[String]}
  lazy val locationKey = attributes.get("@location-key") map {_.as[String]}
  lazy val venueType = attributes.get("@venue-type") map {_.as[String]}
  lazy val surfaceType = attributes.get("@surface-type") map {_.as[String]}
  lazy val weatherType = attributes.get("@weather-type") map {_.as[String]}
  lazy val scopeValue = attributes.get("@scope-value") map {_.as[String]}
  /**
   * The distance and its bounds are three separate strings; nothing checks that the minimum is not
   * above the maximum, and the unit, when given, comes only from measurementUnits.
   */
  lazy val distance = attributes.get("@distance") map {_.as[String]}
  lazy val distanceMaximum = attributes.get("@distance-maximum") map {_.as[String]}
  lazy val distanceMinimum = attributes.get("@distance-minimum") map {_.as[String]}
  lazy val measurementUnits = attributes.get("@measurement-units") map {_.as[String]}
  /**
   * The statistics from here on stay as the raw attribute text. Nothing parses or range-checks
   * them, so comparing or sorting them is lexical: "10" sorts before "9".
   */
  lazy val runsAllowed = attributes.get("@runs-allowed") map {_.as[String]}
  lazy val homeRunsAllowed = attributes.get("@home-runs-allowed") map {_.as[String]}
  lazy val sacrificeBuntsAllowed = attributes.get("@sacrifice-bunts-allowed") map {_.as[String]}
  lazy val sacrificeHitsAllowed = attributes.get("@sacrifice-hits-allowed") map {_.as[String]}
  lazy val interferences = attributes.get("@interferences") map {_.as[String]}
  /**
   * Innings pitched is text too, so a value such as "6.2" keeps whatever notation the document
   * used and is never turned into a fraction.
   */
  lazy val inningsPitched = attributes.get("@innings-pitched") map {_.as[String]}
  lazy val inningsPitchedAverage = attributes.get("@innings-pitched-average") map {_.as[String]}
  lazy val hitsAllowed = attributes.get("@hits-allowed") map {_.as[String]}
  lazy val earnedRuns = attributes.get("@earned-runs") map {_.as[String]}
  lazy val unearnedRuns = attributes.get("@unearned-runs") map {_.as[String]}
  lazy val basesOnBallsAllowed = attributes.get("@bases-on-balls-allowed") map {_.as[String]}
  lazy val basesOnBallsIntentionalPitcher = attributes.get("@bases-on-balls-intentional-pitcher") map {_.as[String]}
  lazy val strikeouts = attributes.get("@strikeouts") map {_.as[String]}
  /**
   * The ratio is read as supplied, not computed from strikeouts and basesOnBallsAllowed, so it can
   * disagree with them: strikeouts "9" with walks "3" may still carry a ratio other than "3.00".
   */
  lazy val strikeoutToBbRatio = attributes.get("@strikeout-to-bb-ratio") map {_.as[String]}
  lazy val numberOfPitches = attributes.get("@number-of-pitches") map {_.as[String]}
  lazy val numberOfStrikes = attributes.get("@number-of-strikes") map {_.as[String]}
  /**
   * Like the ratio above, ERA and WHIP are the document's own text and are never derived from
   * earnedRuns, hitsAllowed or inningsPitched.
   */
  lazy val era = attributes.get("@era") map {_.as[String]}
  lazy val whip = attributes.get("@whip") map {_.as[String]}
  lazy val inheritedRunnersScored = attributes.get("@inherited-runners-scored") map {_.as[String]}
  lazy val pickOffs = attributes.get("@pick-offs") map {_.as[String]}
  lazy val errorsHitWithPitch = attributes.get("@errors-hit-with-pitch") map {_.as[String]}
  lazy val errorsWildPitch = attributes.get("@errors-wild-pitch") map {_.as[String]}
  lazy val balks = attributes.get("@balks") map {_.as[String]}
  lazy val wins = attributes.get("@wins") map {_.as[String]}
  lazy val losses = attributes.get("@losses") map {_.as[String]}
  lazy val saves = attributes.get("@saves") map {_.as[String]}
  lazy val holds = attributes.get("@holds") map {_.as[String]}
  lazy val savesBlown = attributes.get("@saves-blown") map {_.as[String]}
  lazy val savesTough = attributes.get("@saves-tough") map {_.as[String]}
  lazy val savesOpportunities = attributes.get("@saves-opportunities") map {_.as[String]}
  lazy val reliefPoints = attributes.get("@relief-points") map {_.as[String]}
  lazy val shutouts = attributes.get("@shutouts") map {_.as[String]}
  lazy val gamesComplete = attributes.get("@games-complete") map {_.as[String]}
  lazy val gamesFinished = attributes.get("@games-finished") map {_.as[String]}
  lazy val gamesPitched = attributes.get("@games-pitched") map {_.as[String]}
  /**
   * Also taken as written; it is not recomputed from wins and losses.
   */
  lazy val winningPercentage = attributes.get("@winning-percentage") map {_.as[String]}
  /**
   * Like save-credit below, this attribute must already be stored as the generated type under its
   * key.
   */
  lazy val eventCredit = attributes.get("@event-credit") map {_.as[EventCredit]}
  lazy val saveCredit = attributes.get("@save-credit") map {_.as[SaveCredit]}
  /**
   * The batting-against averages and percentages below are stored text as well, so a value such as
   * ".250" keeps its leading dot and whatever precision the document gave.
   */
  lazy val battersAverageAgainst = attributes.get("@batters-average-against") map {_.as[String]}
  lazy val battersAtBatsAgainst = attributes.get("@batters-at-bats-against") map {_.as[String]}
  lazy val battersTotalAgainst = attributes.get("@batters-total-against") map {_.as[String]}
  lazy val battersTotalBasesAgainst = attributes.get("@batters-total-bases-against") map {_.as[String]}
  lazy val battersSluggingPercentageAgainst = attributes.get("@batters-slugging-percentage-against") map {_.as[String]}
  lazy val battersOnBasePercentageAgainst = attributes.get("@batters-on-base-percentage-against") map {_.as[String]}
  lazy val battersDoublesAgainst = attributes.get("@batters-doubles-against") map {_.as[String]}
  lazy val battersTriplesAgainst = attributes.get("@batters-triples-against") map {_.as[String]}
  lazy val battersHomeRunsAgainst = attributes.get("@batters-home-runs-against") map {_.as[String]}
  lazy val inheritedRunnersTotal = attributes.get("@inherited-runners-total") map {_.as[String]}
  lazy val sacrificeFliesAllowed = attributes.get("@sacrifice-flies-allowed") map {_.as[String]}
  /**
   * Each lazy val is evaluated at most once per instance and then cached; copying the case class
   * with a different attributes map gives a new instance whose fields are looked up afresh.
   */
  lazy val shutoutsCombined = attributes.get("@shutouts-combined") map {_.as[String]}
}
