/*
 * Case object MO extends Wkst, and its toString returns "MO".
 */
package org.calnenor.sportsml.v3

case object MO extends Wkst { override def toString = "MO" }
