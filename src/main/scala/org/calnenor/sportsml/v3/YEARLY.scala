/*
 * Case object YEARLY extends Freq, and its toString returns "YEARLY".
 */
package org.calnenor.sportsml.v3

case object YEARLY extends Freq { override def toString = "YEARLY" }
