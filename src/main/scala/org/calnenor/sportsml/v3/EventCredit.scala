package org.calnenor.sportsml.v3

/** The credit a pitcher receives for an event; Save is in Save.scala
  */

trait EventCredit {}

object EventCredit {
  /**
   * The scope argument is unused. Any Left, or a result that is not an EventCredit, throws a
   * RuntimeException quoting the input.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[EventCredit]): EventCredit = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: EventCredit) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
}

case object Win extends EventCredit {override def toString = "win"}
case object Loss extends EventCredit {override def toString = "loss"}
