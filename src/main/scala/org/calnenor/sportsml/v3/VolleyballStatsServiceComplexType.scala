/*
 * Holds the volleyball service-statistics attributes of one element as a map from "@"-prefixed
 * attribute name to a scalaxb DataRecord, and exposes each attribute as a typed optional field.
 * Every field is a lazy lookup of one key followed by a cast of the record's value, so nothing is
 * read or converted until that field is first used. Equality, hashing and copy all come from the
 * case class over this single map.
 */
package org.calnenor.sportsml.v3

/**
 * The default empty map makes every field None. Keys must carry the leading "@", because a key
 * written without it is never found.
 */
case class VolleyballStatsServiceComplexType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  /**
   * A missing key yields None. A present key is cast with as[String] once, on first access, and
   * the result is cached. A record holding a non-String value therefore makes this access fail
   * rather than return None.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val statsCoverage: Option[String] = attributes.get("@stats-coverage") map { _.as[String] }
  /**
   * Unlike most fields here, the stored value must already be a TeamCoverage rather than its text,
   * so whatever builds the map has to store the converted type.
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
   * Typed as BigInt, so a record holding the raw attribute text fails on access instead of being
   * parsed.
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
  lazy val serviceRank: Option[String] = attributes.get("@service-rank") map { _.as[String] }
  lazy val aces: Option[String] = attributes.get("@aces") map { _.as[String] }
  lazy val servicesTotal: Option[String] = attributes.get("@services-total") map { _.as[String] }
  lazy val serviceFaults: Option[String] = attributes.get("@service-faults") map { _.as[String] }
  lazy val servicesInPlay: Option[String] = attributes.get("@services-in-play") map { _.as[String] }
  /**
   * The per-set average is also kept as the given text, so a value such as "1.5" reaches callers
   * unparsed and unrounded.
   */
  lazy val acesAveragePerSet: Option[String] = attributes.get("@aces-average-per-set") map { _.as[String] }
}
