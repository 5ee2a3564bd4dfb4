package org.calnenor.sportsml.v3

/** Valid values for the down at the start of a play context in US and Canadian football
  */

sealed trait Down {}

object Down {
  /**
   * The scope argument is unused. Any Left, or a result that is not a Down, throws a
   * RuntimeException quoting the input.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[Down]): Down = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: Down) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
}

case object Number1 extends Down {override def toString = "1"}
case object Number2 extends Down {override def toString = "2"}
case object Number3 extends Down {override def toString = "3"}
case object Number4 extends Down {override def toString = "4"}
