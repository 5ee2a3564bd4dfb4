/*
 * Immutable pair of repeated DataRecord-wrapped option lists, each empty by default.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

case class RecurrenceGroupSequence(
  recurrencegroupoption1: Seq[DataRecord[RecurrenceGroupOption1]] = Nil,
  recurrencegroupoption2: Seq[DataRecord[RecurrenceGroupOption2]] = Nil)
