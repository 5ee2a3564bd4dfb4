package org.calnenor.sportsml.v3

/** Whether stats cover a single team or several teams
  */

sealed trait TeamCoverage {}

object TeamCoverage {
  /**
   * The scope argument is unused. Any Left, or a result that is not a TeamCoverage, throws a
   * RuntimeException quoting the input.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[TeamCoverage]): TeamCoverage = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: TeamCoverage) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
}

case object SingleTeam extends TeamCoverage {override def toString = "single-team"}
case object MultiTeam extends TeamCoverage {override def toString = "multi-team"}
