package org.calnenor.sportsml.v3

/**
 * The stats of a sport that players and teams share; its case class is BaseAmericanFootballStatsComplexType.
 */
trait BaseAmericanFootballStatsComplexTypable
