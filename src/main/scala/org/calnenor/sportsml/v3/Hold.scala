/*
 * Hold as a singleton SaveCredit value, whose string form is hold.
 */
package org.calnenor.sportsml.v3

case object Hold extends SaveCredit { override def toString() = "hold" }
