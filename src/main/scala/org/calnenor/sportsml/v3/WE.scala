/*
 * Case object WE extends Wkst, and its toString returns "WE".
 */
package org.calnenor.sportsml.v3

case object WE extends Wkst { override def toString = "WE" }
