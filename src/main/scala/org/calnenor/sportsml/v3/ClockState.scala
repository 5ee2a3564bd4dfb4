/*
 * Defines the two clock states, each printing its XML text through toString, and parses text into
 * one of them.
 */
package org.calnenor.sportsml.v3

/** Accepted values for the clock state of Events
  */

sealed trait ClockState {}

object ClockState {
  /**
   * Ignores scope and wraps the value in a Text node for the implicit format; a Left or
   * non-ClockState result throws RuntimeException.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[ClockState]): ClockState = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: ClockState) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
}

case object Stopped extends ClockState {override def toString = "stopped"}
case object Running extends ClockState {override def toString = "running"}
