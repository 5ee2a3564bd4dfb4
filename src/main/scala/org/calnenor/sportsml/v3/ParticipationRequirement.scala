/*
 * Holds one element as an immutable record, with child content in three sequences of DataRecord
 * wrappers and its XML attributes in a map keyed by "@"-prefixed names. Each typed accessor looks
 * up its own key and casts the stored value, so an absent attribute reads as None.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

case class ParticipationRequirement(conceptDefinitionGroupOption11: Seq[DataRecord[ConceptDefinitionGroupOption1]] = Nil, conceptRelationshipsGroupOption12: Seq[DataRecord[ConceptRelationshipsGroupOption1]] = Nil, any: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends Flex1PropTypable with EventDetailsOption {
  /**
   * Lazy, so the lookup and cast run once, on first read; a stored value of another type fails
   * then, not at construction.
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
   * The whole list sits under one key as a single Seq.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[URI] = attributes.get("@uri") map { _.as[URI] }
  lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  /**
   * Named typeValue because type is a Scala keyword.
   */
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[URI] = attributes.get("@typeuri") map { _.as[URI] }
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val role: Option[String] = attributes.get("@role") map { _.as[String] }
  lazy val roleuri: Option[URI] = attributes.get("@roleuri") map { _.as[URI] }
}
