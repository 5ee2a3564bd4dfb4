/*
 * Models a motor-racing team statistics element whose qualifying and race stat records are held as
 * two child sequences and whose XML attributes sit in one map keyed by attribute name with an "@"
 * prefix. Each lazy val reads one attribute from that map and exposes it as an Option with a typed
 * value, so an attribute that is absent yields None.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * Both sequences default to Nil and attributes to an empty map, so a bare constructor call gives
 * an instance where every attribute accessor returns None.
 */
case class MotorRacingTeamStatsComplexType(
  override val statsMotorRacingQualifying: Seq[MotorRacingStatsQualifyingComplexType] = Nil,
  override val statsMotorRacingRace: Seq[MotorRacingStatsRaceComplexType] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map() 
) extends BaseMotorRacingPlayerStatsComplexTypable with TeamStatsComplexTypeOption {
  /**
   * Being lazy, the map lookup and the as conversion run on first access and the result is reused
   * afterwards; keys include the "@" prefix, so an entry stored without it is not found.
   */
  lazy val id =  attributes get "@id" map {_.as[String]}
  lazy val classValue =  attributes get "@class" map {_.as[String]}
  lazy val style =  attributes get "@style" map {_.as[String]}
  lazy val statsCoverage =  attributes get "@stats-coverage" map {_.as[String]}
  /**
   * Unlike most accessors here, this value is read as TeamCoverage rather than String, as is
   * alignmentScope as AlignmentScope.
   */
  lazy val teamCoverage =  attributes get "@team-coverage" map {_.as[TeamCoverage]}
  lazy val durationScope =  attributes get "@duration-scope" map {_.as[String]}
  lazy val alignmentScope =  attributes get "@alignment-scope" map {_.as[AlignmentScope]}
  lazy val position =  attributes get "@position" map {_.as[String]}
  lazy val recordMakingScope =  attributes get "@record-making-scope" map {_.as[String]}
  lazy val scopingLabel =  attributes get "@scoping-label" map {_.as[String]}
  lazy val periodValue =  attributes get "@period-value" map {_.as[String]}
  lazy val periodType =  attributes get "@period-type" map {_.as[String]}
  lazy val startDateTime =  attributes get "@start-date-time" map {_.as[String]}
  lazy val endDateTime =  attributes get "@end-date-time" map {_.as[String]}
  lazy val periodStartDateTime =  attributes get "@period-start-date-time" map {_.as[String]}
  lazy val periodEndDateTime =  attributes get "@period-end-date-time" map {_.as[String]}
  lazy val temporalUnitType =  attributes get "@temporal-unit-type" map {_.as[String]}
  lazy val temporalUnitValue =  attributes get "@temporal-unit-value" map {_.as[String]}
  /**
   * eventSpan is the only attribute read as a number (BigInt); the distance fields below stay
   * String, so any numeric parsing is left to the caller.
   */
  lazy val eventSpan =  attributes get "@event-span" map {_.as[BigInt]}
  lazy val opponentValue =  attributes get "@opponent-value" map {_.as[String]}
  lazy val opponentType =  attributes get "@opponent-type" map {_.as[String]}
  lazy val team =  attributes get "@team" map {_.as[String]}
  lazy val competition =  attributes get "@competition" map {_.as[String]}
  lazy val unitValue =  attributes get "@unit-value" map {_.as[String]}
  lazy val unitType =  attributes get "@unit-type" map {_.as[String]}
  lazy val situation =  attributes get "@situation" map {_.as[String]}
  lazy val locationKey =  attributes get "@location-key" map {_.as[String]}
  lazy val venueType =  attributes get "@venue-type" map {_.as[String]}
  lazy val surfaceType =  attributes get "@surface-type" map {_.as[String]}
  lazy val weatherType =  attributes get "@weather-type" map {_.as[String]}
  lazy val scopeValue =  attributes get "@scope-value" map {_.as[String]}
  lazy val distance =  attributes get "@distance" map {_.as[String]}
  lazy val distanceMaximum =  attributes get "@distance-maximum" map {_.as[String]}
  lazy val distanceMinimum =  attributes get "@distance-minimum" map {_.as[String]}
  lazy val measurementUnits =  attributes get "@measurement-units" map {_.as[String]}
}
