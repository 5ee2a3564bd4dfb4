/*
 * Wraps motor-racing event metadata as a map of scalaxb attribute records keyed by "@"-prefixed
 * names, exposing four optional string fields.
 */
package org.calnenor.sportsml.v3

case class MotorRacingEventMetadataComplexType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends EventMetadataComplexTypeOption {
  /**
   * Each accessor is None when its key is absent, and is computed only once, on first access.
   */
  lazy val lap: Option[String] = attributes.get("@lap") map { _.as[String] }
  lazy val lapsRemaining: Option[String] = attributes.get("@laps-remaining") map { _.as[String] }
  lazy val timeElapsed: Option[String] = attributes.get("@time-elapsed") map { _.as[String] }
  lazy val flagState: Option[String] = attributes.get("@flag-state") map { _.as[String] }
}
