/*
 * Singleton Wkst case whose string form is the literal FR.
 */
package org.calnenor.sportsml.v3

case object FR extends Wkst { override def toString() = "FR" }
