/*
 * Holds parsed content records and a map of XML attributes keyed by "@name", exposing each known
 * attribute as a typed Option read from that map on first use and then cached.
 */
package org.calnenor.sportsml.v3

/** Complex type that allows a qualified property. */
case class QualPropType(qualproptypableoption: Seq[scalaxb.DataRecord[QualPropTypableOption]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends QualPropTypable {
  /**
   * A missing key yields None; a present one is converted with as to the stated type.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * This attribute holds a list of values, so it is read as a Seq rather than one String.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[java.net.URI] }
  /**
   * xml:lang is keyed by its namespace URI in braces, not by the xml prefix.
   */
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
}
