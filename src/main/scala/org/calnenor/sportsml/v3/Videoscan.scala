/*
 * Video scan values are case objects whose toString gives their text; fromString parses text back
 * through an implicit scalaxb format.
 */
package org.calnenor.sportsml.v3

trait Videoscan 

object Videoscan {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: scalaxb.XMLFormat[Videoscan]): Videoscan =
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: Videoscan) => x
      // Any other read result throws.
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
}

case object Progressive extends Videoscan { override def toString = "progressive" }
