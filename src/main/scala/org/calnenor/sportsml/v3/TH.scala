/*
 * Case object TH extends Wkst, and its toString returns "TH".
 */
package org.calnenor.sportsml.v3

case object TH extends Wkst { override def toString = "TH" }
