/*
 * Marker trait whose companion parses text into a Freq through whatever implicit scalaxb format is
 * in scope.
 */
package org.calnenor.sportsml.v3

trait Freq

object Freq {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[Freq]): Freq =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Freq) => x
      // A Left from the format, or any other result, becomes an exception here instead of being
      // returned.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
}
