/*
 * Case object HOURLY extends Freq, and its toString returns "HOURLY".
 */
package org.calnenor.sportsml.v3

case object HOURLY extends Freq { override def toString = "HOURLY" }
