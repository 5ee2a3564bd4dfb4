/*
 * Holds motor-racing player metadata as an optional vehicle element plus an attribute map, from
 * which id, class and style are read when first needed.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

case class MotorRacingPlayerMetadataComplexType(metadataMotorRacingVehicle: Option[MotorRacingMetadataVehicleComplexType] = None,
                                                attributes: Map[String, DataRecord[Any]] = Map()) extends PlayerMetadataComplexTypeOption {
  /**
   * Keys carry an @ prefix; a missing key gives None, and a present value is cast to String once,
   * on first access.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
}
