package org.calnenor.sportsml.v3

/**
 * A SportsML element whose figures are read from its attributes map alone.
 */
case class RugbyStatsDefensiveComplexType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map())
