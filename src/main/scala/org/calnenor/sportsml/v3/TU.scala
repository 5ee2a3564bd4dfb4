/*
 * Case object TU extends Wkst, and its toString returns "TU".
 */
package org.calnenor.sportsml.v3

case object TU extends Wkst { override def toString = "TU" }
