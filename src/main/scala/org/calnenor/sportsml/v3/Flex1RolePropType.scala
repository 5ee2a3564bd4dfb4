/*
 * Models a flexible subject-with-role element as an immutable case class. Concept groups and extra
 * content are kept as sequences of DataRecord wrappers, and every XML attribute sits in one map
 * keyed by "@" plus its name. Lazy vals read single attributes from that map and convert them with
 * DataRecord.as, giving None when the key is absent.
 */
package org.calnenor.sportsml.v3

/**
 * A SportsML-G2 flexible object providing a subject with a specific role.
 * 	
 * Use this object when your  subject's role needs to be specified.
 */

import java.net.URI
import scalaxb.DataRecord

/**
 * Every parameter defaults to empty, so an instance with no content and no attributes can be built
 * without arguments.
 */
case class Flex1RolePropType(
  /**
   * Defines concepts that optionally have attributes of definitions.
   */
  conceptDefinitionGroupOption11: Seq[DataRecord[ConceptDefinitionGroupOption1]] = Nil,
  /**
   * Defines concepts that optionally have concept relationships.
   */
  conceptRelationshipsGroupOption12: Seq[DataRecord[ConceptRelationshipsGroupOption1]] = Nil,
  any: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()) {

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
   * Attributes whose value is a list are converted to a Seq, not split from a single string here.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[URI] }
  /**
   * The xml:lang key names its namespace URI in braces instead of a prefix, so lookups must use
   * that exact form.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val role = attributes.get("@role") map { _.as[String] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[URI] }

}
