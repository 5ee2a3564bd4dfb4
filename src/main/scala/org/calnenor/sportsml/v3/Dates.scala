/*
 * Models a dates element as a scalaxb-bound case class, with child elements as typed fields and
 * XML attributes in one map keyed by "@"-prefixed name.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

    case class Dates(start: ApproximateDateTimePropType, datesoption: Option[DataRecord[DatesOption]] = None, recurrenceGroupSequence3: Option[RecurrenceGroupSequence] = None, confirmation: Option[QCodePropTypable] = None, attributes: Map[String, DataRecord[Any]] = Map()) {
      /**
       * Each accessor yields None when its key is absent; being lazy, the cast runs once, on first
       * access.
       */
      lazy val id = attributes.get("@id") map { _.as[String] }
      lazy val creator = attributes.get("@creator") map { _.as[String] }
      lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
      lazy val modified = attributes.get("@modified") map { _.as[String] }
      lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
      lazy val how = attributes.get("@how") map { _.as[String] }
      lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
      lazy val why = attributes.get("@why") map { _.as[String] }
      lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
      /**
       * Both pubconstraint attributes are read as sequences, not single values.
       */
      lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
      lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
    }
