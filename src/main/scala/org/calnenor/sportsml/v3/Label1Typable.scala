package org.calnenor.sportsml.v3

/**
 * A short label; its case class is Label1Type.
 */
trait Label1Typable {
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
