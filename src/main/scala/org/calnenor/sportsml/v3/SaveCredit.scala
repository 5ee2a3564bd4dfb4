/*
 * Marker type for save credits, whose string form is parsed by an implicit scalaxb XMLFormat.
 */
package org.calnenor.sportsml.v3

trait SaveCredit

object SaveCredit {
  /** Create from given string formatted according to standard.
    */
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[SaveCredit]): SaveCredit =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: SaveCredit) => x
      // Parse errors and results of another type both throw, so callers never receive an Either.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
}
