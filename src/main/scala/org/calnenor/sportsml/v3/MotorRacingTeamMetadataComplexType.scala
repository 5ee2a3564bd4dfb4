/*
 * Models motor racing team metadata as an optional vehicle element and raw XML attributes, which
 * lazy typed accessors read.
 */
package org.calnenor.sportsml.v3

case class MotorRacingTeamMetadataComplexType(metadataMotorRacingVehicle: Option[MotorRacingMetadataVehicleComplexType] = None, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends TeamMetadataComplexTypeOption {
  /**
   * Attribute keys carry an @ prefix, and a missing key yields None.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
}
