/*
 * Blown as a singleton SaveCredit value, whose string form is blown.
 */
package org.calnenor.sportsml.v3

case object Blown extends SaveCredit { override def toString() = "blown" }
