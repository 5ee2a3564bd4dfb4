/*
 * Case object SECONDLY extends Freq, and its toString returns "SECONDLY".
 */
package org.calnenor.sportsml.v3

case object SECONDLY extends Freq { override def toString = "SECONDLY" }
