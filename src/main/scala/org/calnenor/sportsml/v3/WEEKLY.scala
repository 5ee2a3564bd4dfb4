/*
 * Case object WEEKLY extends Freq, and its toString returns "WEEKLY".
 */
package org.calnenor.sportsml.v3

case object WEEKLY extends Freq { override def toString = "WEEKLY" }
