/*
 * Models an event record: child content sits in typed fields, while XML attributes stay in one map
 * keyed by "@"-prefixed names and are read through lazy accessors.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord
import java.net.URI

case class Event(
                  name: Seq[ConceptNameType] = Nil,
                  eventoption: Seq[DataRecord[EventOption]] = Nil,
                  conceptRelationshipsGroupOption13: Seq[DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
                  eventDetails: EventDetails,
                  attributes: Map[String, DataRecord[Any]] = Map()
                ) {
  /**
   * Each accessor returns None when its key is absent; otherwise it casts the stored value, once,
   * on first use.
   */
  lazy val id = attributes.get("@id") map {_.as[String]}
  lazy val creator = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri = attributes.get("@creatoruri") map {_.as[URI]}
  lazy val modified = attributes.get("@modified") map {_.as[String]}
  lazy val custom = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how = attributes.get("@how") map {_.as[String]}
  lazy val howuri = attributes.get("@howuri") map {_.as[URI]}
  lazy val why = attributes.get("@why") map {_.as[String]}
  lazy val whyuri = attributes.get("@whyuri") map {_.as[URI]}
  /**
   * Read as a whole sequence rather than a single value.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
}
