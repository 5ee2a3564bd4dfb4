/*
 * Holds a hierarchy-info element as its text values plus a map of scalaxb attribute records keyed
 * by "@"-prefixed names, exposing each known attribute as an optional field converted lazily.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

/**
 * With the default empty attribute map, every accessor below yields None.
 */
case class HierarchyInfo(value: Seq[String], attributes: Map[String, DataRecord[Any]] = Map()) extends ConceptDefinitionGroupOption1 with ConceptOption with QualPropTypableOption with FlexPropTypableOption with FlexProp2TypableOption {
  /**
   * Each accessor looks up its key once, on first use, and caches the result; an absent key gives
   * None without calling as.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri: Option[URI] = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[URI] = attributes.get("@howuri") map { _.as[URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[URI] = attributes.get("@whyuri") map { _.as[URI] }
  /**
   * Both publication-constraint accessors read a whole sequence from a single map entry.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
}
