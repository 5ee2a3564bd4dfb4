/*
 * Case object DAILY extends Freq, and its toString returns "DAILY".
 */
package org.calnenor.sportsml.v3

case object DAILY extends Freq { override def toString = "DAILY" }
