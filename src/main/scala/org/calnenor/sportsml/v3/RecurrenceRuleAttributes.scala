/*
 * Holds the parts of a recurrence rule as one immutable value, with equality and copy supplied by
 * the case class.
 */
package org.calnenor.sportsml.v3

/**
 * Only freq is required and every other field defaults to None; the byday, bymonthday, byyearday,
 * byweekno and bysetpos lists hold strings, while the rest hold BigInt.
 */
case class RecurrenceRuleAttributes (
  freq: Freq,
  interval: Option[BigInt] = None,
  until: Option[String] = None,
  count: Option[BigInt] = None,
  bysecond: Option[Seq[BigInt]] = None,
  byminute: Option[Seq[BigInt]] = None,
  byhour: Option[Seq[BigInt]] = None,
  byday: Option[Seq[String]] = None,
  bymonthday: Option[Seq[String]] = None,
  bymonth: Option[Seq[BigInt]] = None,
  byyearday: Option[Seq[String]] = None,
  byweekno: Option[Seq[String]] = None,
  bysetpos: Option[Seq[String]] = None,
  wkst: Option[Wkst] = None
)
