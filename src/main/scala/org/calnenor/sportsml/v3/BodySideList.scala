package org.calnenor.sportsml.v3

/** The side of the body, as the side a batter bats from
  */

sealed trait BodySideList {}

object BodySideList {
  /**
   * The scope argument is unused. Any Left, or a result that is not a BodySideList, throws a
   * RuntimeException quoting the input.
   */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[BodySideList]): BodySideList = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: BodySideList) => x
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
}

case object LeftValue extends BodySideList {override def toString = "left"}
case object RightValue extends BodySideList {override def toString = "right"}
