/*
 * Base accessor set for flexible properties: concept definition and relationship groups, arbitrary
 * extra elements, and provenance attributes. It also covers qcode, uri and literal identifiers,
 * with a type given by value or URI.
 */
package org.calnenor.sportsml.v3

trait Flex1PropTypable {
  def conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]]
  def conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]]
  /**
   * Each extra element is a DataRecord[Any], so callers must match on the wrapped value before
   * using it.
   */
  def any: Seq[scalaxb.DataRecord[Any]]
  def id: Option[String]
  def creator: Option[String]
  def creatoruri: Option[java.net.URI]
  def modified: Option[String]
  def custom: Option[Boolean]
  def how: Option[String]
  def howuri: Option[java.net.URI]
  def why: Option[String]
  def whyuri: Option[java.net.URI]
  def pubconstraint: Option[Seq[String]]
  def pubconstrainturi: Option[Seq[java.net.URI]]
  def qcode: Option[String]
  def uri: Option[java.net.URI]
  def literal: Option[String]
  def typeValue: Option[String]
  def typeuri: Option[java.net.URI]
  def xmllang: Option[String]
  def dir: Option[Dir]
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
