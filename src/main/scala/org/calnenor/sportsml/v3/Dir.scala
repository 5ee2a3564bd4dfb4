/*
 * Direction values are case objects whose toString yields their text form; fromString parses text
 * back through an implicit scalaxb format.
 */
package org.calnenor.sportsml.v3

trait Dir 

object Dir {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[Dir]): Dir =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Dir) => x
      // A Left, or a Right holding anything but a Dir, throws here.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
}

case object Ltr extends Dir { override def toString = "ltr" }

case object Rtl extends Dir { override def toString = "rtl" }
