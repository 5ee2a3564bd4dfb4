/*
 * Wraps one recurrence-rule element, a kind of RecurrenceGroupOption2, as a raw attribute map and
 * exposes each attribute through a typed lazy field. Nothing is read or checked when the case
 * class is built. Each field looks up its key and casts the stored DataRecord the first time it is
 * read, then caches the result.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * Attributes are keyed by XML name with a leading "@". Each accessor below reads one key and
 * converts it only on first access, so a value of the wrong type fails then, not at construction.
 */
case class ExRule(
  attributes: Map[String, DataRecord[Any]] = Map()) extends RecurrenceGroupOption2
{
  /**
   * Optional attributes follow one pattern: a missing key yields None, and a present key yields
   * Some of the cast value.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri: Option[java.net.URI] = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[java.net.URI] = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[java.net.URI] = attributes.get("@whyuri") map { _.as[java.net.URI] }
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val freq: Freq = attributes("@freq").as[Freq]
  /**
   * Kept as an unbounded BigInt, and no range or sign check is applied here.
   */
  lazy val interval: Option[BigInt] = attributes.get("@interval") map { _.as[BigInt] }
  /**
   * Left as raw text, so any date or time format is passed through unparsed.
   */
  lazy val until: Option[String] = attributes.get("@until") map { _.as[String] }
  lazy val count: Option[BigInt] = attributes.get("@count") map { _.as[BigInt] }
  /**
   * List-valued attributes must already be stored as a Seq, because the element type is only cast
   * and never parsed from a string.
   */
  lazy val bysecond: Option[Seq[BigInt]] = attributes.get("@bysecond") map { _.as[Seq[BigInt]] }
  lazy val byminute: Option[Seq[BigInt]] = attributes.get("@byminute") map { _.as[Seq[BigInt]] }
  lazy val byhour: Option[Seq[BigInt]] = attributes.get("@byhour") map { _.as[Seq[BigInt]] }
  lazy val byday: Option[Seq[String]] = attributes.get("@byday") map { _.as[Seq[String]] }
  lazy val bymonthday: Option[Seq[String]] = attributes.get("@bymonthday") map { _.as[Seq[String]] }
  lazy val bymonth: Option[Seq[BigInt]] = attributes.get("@bymonth") map { _.as[Seq[BigInt]] }
  lazy val byyearday: Option[Seq[String]] = attributes.get("@byyearday") map { _.as[Seq[String]] }
  lazy val byweekno: Option[Seq[String]] = attributes.get("@byweekno") map { _.as[Seq[String]] }
  lazy val bysetpos: Option[Seq[String]] = attributes.get("@bysetpos") map { _.as[Seq[String]] }
  lazy val wkst: Option[Wkst] = attributes.get("@wkst") map { _.as[Wkst] }
}
