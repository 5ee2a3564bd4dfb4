/*
 * Case object MINUTELY extends Freq, and its toString returns "MINUTELY".
 */
package org.calnenor.sportsml.v3

case object MINUTELY extends Freq { override def toString = "MINUTELY" }
