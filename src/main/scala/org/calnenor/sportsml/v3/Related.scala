/*
 * Holds one related element as scalaxb maps it: child content as a sequence of DataRecord values,
 * and XML attributes in a map keyed by "@" plus the attribute name. Each lazy accessor looks up
 * its key on first use and keeps the result, giving None when the attribute is absent.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord
import java.net.URI

/**
 * Both parameters default to empty, so Related() has no children and every accessor returns None.
 */
case class Related(flexproptypableoption: Seq[DataRecord[FlexPropTypableOption]] =  Nil,
                   val attributes: Map[String, DataRecord[Any]] = Map()) extends
    FlexPropTypable with RelatedConceptTypableOption  {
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
   * List-valued attributes are read from the map as whole sequences.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[URI] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val rel = attributes.get("@rel") map { _.as[String] }
  lazy val reluri = attributes.get("@reluri") map { _.as[URI] }
  lazy val rank = attributes.get("@rank") map { _.as[BigInt] }
  lazy val validfrom = attributes.get("@validfrom") map { _.as[String] }
  lazy val validto = attributes.get("@validto") map { _.as[String] }
}
