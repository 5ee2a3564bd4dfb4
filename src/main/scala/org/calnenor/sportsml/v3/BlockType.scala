/*
 * Holds one XML block element as scalaxb data, keeping its mixed text and child content in order
 * and its attributes in a map keyed by "@" plus the name, read through typed lazy accessors.
 */
package org.calnenor.sportsml.v3

import java.net.URI

/**
 * Both parameters default to empty, so an element with no content and no attributes needs no
 * arguments.
 */
case class BlockType(mixed: Seq[scalaxb.DataRecord[Any]] = Nil, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends BlockTypable {
  /**
   * Each accessor is None when its key is absent, and is computed at most once, on first access.
   */
  lazy val id: Option[String] = attributes get "@id" map { _.as[String] }
  lazy val creator: Option[String] = attributes get "@creator" map { _.as[String] }
  lazy val creatoruri: Option[URI] = attributes get "@creatoruri" map { _.as[URI] }
  lazy val modified: Option[String] = attributes get "@modified" map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes get "@custom" map { _.as[Boolean] }
  lazy val how: Option[String] = attributes get "@how" map { _.as[String] }
  lazy val howuri: Option[URI] = attributes get "@howuri" map { _.as[URI] }
  lazy val why: Option[String] = attributes get "@why" map { _.as[String] }
  lazy val whyuri: Option[URI] = attributes get "@whyuri" map { _.as[URI] }
  lazy val pubconstraint: Option[Seq[String]] = attributes get "@pubconstraint" map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes get "@pubconstrainturi" map { _.as[Seq[URI]] }
  /**
   * The xml:lang attribute is keyed by its namespace URI in braces, not by a prefix.
   */
  lazy val xmllang: Option[String] = attributes get "@{http://www.w3.org/XML/1998/namespace}lang" map { _.as[String] }
  lazy val dir: Option[Dir] = attributes get "@dir" map { _.as[Dir] }
  lazy val media: Option[Seq[String]] = attributes get "@media" map { _.as[Seq[String]] }
  lazy val role: Option[Seq[String]] = attributes get "@role" map { _.as[Seq[String]] }
  lazy val roleuri: Option[URI] = attributes get "@roleuri" map { _.as[URI] }
}
