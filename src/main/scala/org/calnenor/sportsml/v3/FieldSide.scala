package org.calnenor.sportsml.v3

/** The side of the field, by the team that defends it
  */

sealed trait FieldSide {}

object FieldSide {
  /**
   * The scope argument is unused. Any Left, or a result that is not a FieldSide, throws a
   * RuntimeException quoting the input.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[FieldSide]): FieldSide = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: FieldSide) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
}

case object Home extends FieldSide {override def toString = "home"}
case object Away extends FieldSide {override def toString = "away"}
