package org.calnenor.sportsml.v3

/** Which events of a team stats cover: all, home or away
  */

sealed trait AlignmentScope {}

object AlignmentScope {
  /**
   * The scope argument is unused. Any Left, or a result that is not an AlignmentScope, throws a
   * RuntimeException quoting the input.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[AlignmentScope]): AlignmentScope = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: AlignmentScope) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
}

case object EventsAll extends AlignmentScope {override def toString = "events-all"}
case object EventsHome extends AlignmentScope {override def toString = "events-home"}
case object EventsAway extends AlignmentScope {override def toString = "events-away"}
