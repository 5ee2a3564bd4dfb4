/*
 * Represents one link element as generic data: child content stays in any, and each attribute sits
 * in attributes under its name prefixed with @. The typed accessors below read that map on demand.
 */
package org.calnenor.sportsml.v3

import java.net.URI

import scalaxb.DataRecord

/**
 * Both fields default to empty, so Link1Type() yields None from every accessor, and the four
 * mixed-in traits let one instance stand wherever any of them is expected.
 */
case class Link1Type(any: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends GroupOption with RightsInfoTypeOption with ConceptDefinitionGroupOption1 with ConceptOption {
  /**
   * Being lazy, each lookup and as conversion runs once on first access and is then cached; an
   * absent key gives None.
   */
  lazy val rel = attributes.get("@rel") map { _.as[String] }
  lazy val reluri = attributes.get("@reluri") map { _.as[URI] }
  lazy val rank = attributes.get("@rank") map { _.as[BigInt] }
  lazy val href = attributes.get("@href") map { _.as[URI] }
  lazy val residref = attributes.get("@residref") map { _.as[String] }
  lazy val version = attributes.get("@version") map { _.as[BigInt] }
  lazy val persistidref = attributes.get("@persistidref") map { _.as[String] }
  lazy val contenttype = attributes.get("@contenttype") map { _.as[String] }
  lazy val contenttypevariant = attributes.get("@contenttypevariant") map { _.as[String] }
  lazy val format = attributes.get("@format") map { _.as[String] }
  lazy val formaturi = attributes.get("@formaturi") map { _.as[URI] }
  lazy val size = attributes.get("@size") map { _.as[BigInt] }
  lazy val title = attributes.get("@title") map { _.as[String] }
  lazy val validfrom = attributes.get("@validfrom") map { _.as[String] }
  lazy val validto = attributes.get("@validto") map { _.as[String] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[URI] }
  /**
   * The list-valued attribute is stored as one whole sequence under a single key.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val guidref = attributes.get("@guidref") map { _.as[String] }
  lazy val hreftype = attributes.get("@hreftype") map { _.as[String] }
}
