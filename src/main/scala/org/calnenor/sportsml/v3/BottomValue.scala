/*
 * Bottom half of an inning as an InningHalfType singleton, printed as bottom.
 */
package org.calnenor.sportsml.v3

case object BottomValue extends InningHalfType { override def toString() = "bottom" }
