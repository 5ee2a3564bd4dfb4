/*
 * Holds an element's attributes in a map keyed by "@"-prefixed names and exposes each known
 * attribute as a typed optional value read lazily from it.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

/**
 * The default empty map gives None for every field; keys without an accessor below stay reachable
 * only through the map.
 */
case class ConceptIdType(attributes: Map[String, DataRecord[Any]] = Map())
{
  
  /**
   * Each field looks up its key once, on first access, and keeps the result; an absent key yields
   * None.
   */
  lazy val qcode = attributes.get("@qcode") map {_.as[String]}
  lazy val uri = attributes.get("@uri") map {_.as[URI]}
  lazy val created = attributes.get("@created") map {_.as[String]}
  lazy val retired = attributes.get("@retired") map {_.as[String]}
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
   * These two attributes are read as sequences, not single values.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
}
