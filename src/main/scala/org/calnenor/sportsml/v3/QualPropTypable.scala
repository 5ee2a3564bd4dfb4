package org.calnenor.sportsml.v3

/**
 * A qualified property; its case class is QualPropType.
 */
trait QualPropTypable {
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
