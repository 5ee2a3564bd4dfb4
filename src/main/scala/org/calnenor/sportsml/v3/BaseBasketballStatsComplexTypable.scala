package org.calnenor.sportsml.v3

/**
 * The stats that basketball players and teams share.
 */
trait BaseBasketballStatsComplexTypable
