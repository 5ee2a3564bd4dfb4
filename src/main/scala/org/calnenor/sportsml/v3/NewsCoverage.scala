/*
 * Holds one news coverage entry as an immutable scalaxb record, with child elements as optional or
 * repeated fields and XML attributes in a map read by the lazy accessors below.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb._

case class NewsCoverage (
  g2contentType: Option[G2contentType] = None,
  itemClass: Option[QualPropTypable] = None,
  assignedTo: Seq[Flex1PartyPropTypable] = Nil,
  scheduled: Option[ApproximateDateTimePropType] = None,
  service: Seq[QualPropTypable] = Nil,
  edNote: Seq[BlockTypable] = Nil,
  descriptiveMetadataGroupOption17: Seq[DataRecord[DescriptiveMetadataGroupOption1]] = Nil,
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()
) extends EventDetailsOption {
  /**
   * Attribute keys carry an "@" prefix, and a missing key gives None.
   */
  lazy val role: Option[String] = attributes.get("@role") map { _.as[String] }
  lazy val roleuri: Option[URI] = attributes.get("@roleuri") map { _.as[URI] }
}
