/*
 * A date with an optional time, kept as raw text plus a map of attributes keyed by "@"-prefixed
 * names; each lazy accessor reads one attribute on first use.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord
import java.net.URI

/**
 * The value is not parsed here, and an empty attribute map makes every accessor yield None.
 */
case class DateOptTimePropType(value: Predef.String, attributes: Map[String, DataRecord[Any]] = Map()) extends RecurrenceGroupOption1 with RecurrenceGroupOption2 {
  /**
   * An absent key gives None; a present record is cast to the stated type.
   */
  lazy val id = attributes.get("@id") map { _.as[Predef.String] }
  lazy val creator = attributes.get("@creator") map { _.as[Predef.String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified = attributes.get("@modified") map { _.as[Predef.String] }  
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[Predef.String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[URI] }
  lazy val why = attributes.get("@why") map { _.as[Predef.String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[URI] }
  /**
   * Unlike the single-valued attributes above, both pubconstraint attributes hold sequences.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[Predef.String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
}
