/*
 * Extends the base Flex1 property accessors with value attributes: a string value, its datatype as
 * a QName, and a unit given by name or URI.
 */
package org.calnenor.sportsml.v3

/**
 * Redeclared members keep Flex1PropTypable's exact types, so an instance passes wherever the base
 * trait is expected.
 */
trait Flex1ExtPropTypable extends AnyRef with Flex1PropTypable {
  def conceptDefinitionGroupOption11: Seq[scalaxb.DataRecord[ConceptDefinitionGroupOption1]]
  def conceptRelationshipsGroupOption12: Seq[scalaxb.DataRecord[ConceptRelationshipsGroupOption1]]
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
  /**
   * A plain Option[String]; valuedatatype names its type as a QName, but nothing here parses or
   * checks the value against it.
   */
  def valueAttribute: Option[String]
  def valuedatatype: Option[javax.xml.namespace.QName]
  def valueunit: Option[String]
  def valueunituri: Option[java.net.URI]
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
