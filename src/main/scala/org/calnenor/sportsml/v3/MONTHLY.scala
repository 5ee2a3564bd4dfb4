/*
 * Case object MONTHLY extends Freq, and its toString returns "MONTHLY".
 */
package org.calnenor.sportsml.v3

case object MONTHLY extends Freq { override def toString = "MONTHLY" }
