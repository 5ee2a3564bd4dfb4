/*
 * Models one genre entry from the SportsML v3 schema as an immutable value: child content stays as
 * scalaxb DataRecord sequences, and XML attributes sit in one map that typed lazy accessors read.
 * Each accessor looks up its own key, so the map alone decides which attributes exist.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

case class Genre(conceptDefinitionGroupOption11: Seq[DataRecord[ConceptDefinitionGroupOption1]] = Nil,
                 conceptRelationshipsGroupOption12: Seq[DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
                 any: Seq[DataRecord[Any]] = Nil,
                 bag: Option[Bag] = None,
                 attributes: Map[String, DataRecord[Any]] = Map()) extends
    Flex1ConceptPropTypable with DescriptiveMetadataGroupOption1 {
  /**
   * Each accessor runs once on first use and caches its result; a missing key yields None, while a
   * present value is cast by as rather than parsed, so it must already hold the named type.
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
   * A multi-valued attribute is expected as a whole Seq under one key.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[URI] = attributes.get("@uri") map { _.as[URI] }
  lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[URI] = attributes.get("@typeuri") map { _.as[URI] }
  /**
   * The xml:lang attribute is looked up under its full namespace-qualified key.
   */
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val confidence: Option[BigInt] = attributes.get("@confidence") map { _.as[BigInt] }
  lazy val relevance: Option[BigInt] = attributes.get("@relevance") map { _.as[BigInt] }
  lazy val derivedfrom: Option[Seq[String]] = attributes.get("@derivedfrom") map { _.as[Seq[String]] }
  lazy val rank: Option[BigInt] = attributes.get("@rank") map { _.as[BigInt] }
}
