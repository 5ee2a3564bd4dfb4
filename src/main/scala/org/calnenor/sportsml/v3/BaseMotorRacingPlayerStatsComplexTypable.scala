package org.calnenor.sportsml.v3

/**
 * The stats that motor racing players and teams share.
 */
trait BaseMotorRacingPlayerStatsComplexTypable {
  def statsMotorRacingQualifying: Seq[MotorRacingStatsQualifyingComplexType]
  def statsMotorRacingRace: Seq[MotorRacingStatsRaceComplexType]
}
