/*
 * Case object under Wkst; toString is overridden to return SU.
 */
package org.calnenor.sportsml.v3

case object SU extends Wkst { override def toString() = "SU" }
