package org.calnenor.sportsml.v3

import java.net.URI

/** Common base for all quality properties which can have a type.
 * TypedQualPropType can occur at least one of the choice elements which are determined by the substitution group
 * qualPropTypableOption.
 * 
 * @param qualproptypableoption Quality property which can have a type
 */
case class TypedQualPropType(qualproptypableoption: Seq[scalaxb.DataRecord[QualPropTypableOption]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends QualPropTypable 
{
  /**
   * Each accessor reads its "@"-prefixed key once, on first use, and yields None when the
   * attribute is absent.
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
   * This attribute is read as a whole sequence of values, not as a single string.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[URI] }
  /**
   * xml:lang is keyed by its namespace URI in braces rather than by a prefix.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  /**
   * Named typeValue because type is a Scala keyword.
   */
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[URI] }
}
