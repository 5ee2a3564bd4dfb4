/*
 * Holds an item set's arbitrary child records and its attribute map, and exposes each known
 * attribute as a typed Option read from the map by its "@"-prefixed key.
 */
package org.calnenor.sportsml.v3

import scalaxb.{DataRecord}
import java.net.URI

case class ItemSet(any: Seq[DataRecord[Any]] = Nil,
                   attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Each lookup runs once, on first access, and the result is cached; an absent key yields None.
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
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
}
