/*
 * A case class models a flex POI property as XML data: sequences of child-group records, an
 * optional POIDetails, wildcard content and an attribute map. Lazy accessors pull typed values out
 * of that map, each under its own "@"-prefixed key.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.{DataRecord, XMLStandardTypes}
import XMLStandardTypes._
import scalaxb.`package`._

case class FlexPOIPropType(conceptDefinitionGroupOption11: Seq[DataRecord[ConceptDefinitionGroupOption1]] = Nil,
  conceptRelationshipsGroupOption12: Seq[DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
  POIDetails: Option[POIDetails] = None,
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()) {

  /**
   * Each accessor is None when its key is absent from attributes; being lazy, the lookup and
   * conversion run once, on first access.
   */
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
   * Holds the whole list under one key.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  /**
   * As with pubconstraint, one key yields the full sequence of URIs rather than one entry per
   * value.
   */
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[URI] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
