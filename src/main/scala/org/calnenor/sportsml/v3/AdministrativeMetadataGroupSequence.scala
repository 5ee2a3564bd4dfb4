/*
 * Immutable record of optional urgency, created and modified values and repeated option entries,
 * all defaulting to empty.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

case class AdministrativeMetadataGroupSequence(
  urgency: Option[Urgency] = None,
  contentCreated: Option[TruncatedDateTimePropType] = None,
  contentModified: Option[TruncatedDateTimePropType] = None,
  administrativemetadatagroupoption1: Seq[DataRecord[AdministrativeMetadataGroupOption1]] = Nil)
