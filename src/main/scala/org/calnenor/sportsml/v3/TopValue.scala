package org.calnenor.sportsml.v3

/**
 * Top half of an inning as an InningHalfType singleton, printed as top.
 */
case object TopValue extends InningHalfType { override def toString() = "top" }
