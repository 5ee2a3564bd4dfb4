/*
 * Declares an empty Wkst trait whose companion parses text through an implicit XMLFormat.
 */
package org.calnenor.sportsml.v3

import scalaxb.XMLFormat

trait Wkst {

}

object Wkst {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[Wkst]): Wkst =
  fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: Wkst) => x
    // A Left, or a Right that holds a non-Wkst value, throws here.
    case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
  }
}
