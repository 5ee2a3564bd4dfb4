/*
 * Holds scheme metadata as scalaxb data records, with XML attributes kept in a map keyed by
 * "@"-prefixed names that lazy accessors read and cast to typed values.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord
import java.net.URI

/** Basic metadata for a scheme itself.
 */
case class SchemeMeta(
  schememetaoption: Seq[DataRecord[SchemeMetaOption]] = Nil,
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()) {

  /**
   * Absent keys give None; each lookup runs on first access and is then cached.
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
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val uri = attributes("@uri").as[URI]
  lazy val preferredalias = attributes.get("@preferredalias") map { _.as[String] }
  lazy val authority = attributes.get("@authority") map { _.as[URI] }
  lazy val concepttype = attributes.get("@concepttype") map { _.as[Seq[String]] }
}
