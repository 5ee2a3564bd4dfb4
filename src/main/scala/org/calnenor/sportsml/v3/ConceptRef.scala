/*
 * Holds a concept reference as a sequence of child option records plus an attribute map, and
 * exposes each attribute through a typed accessor that looks up its "@"-prefixed key and casts the
 * stored record with as. Both fields default to empty, so a bare ConceptRef() has no children and
 * every accessor yields None.
 */
package org.calnenor.sportsml.v3

case class ConceptRef(flexproptypableoption: Seq[scalaxb.DataRecord[FlexPropTypableOption]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends FlexPropTypable with GroupOption {
  
  
  /**
   * Keys keep the "@" prefix; a missing key yields None. Being lazy, the value is only converted
   * when first read.
   */
  lazy val id = attributes get "@id" map { _.as[String] }
  lazy val creator = attributes get "@creator" map { _.as[String] }
  lazy val creatoruri = attributes get "@creatoruri" map { _.as[java.net.URI] }
  lazy val modified = attributes get "@modified" map { _.as[String] }
  lazy val custom = attributes get "@custom" map { _.as[Boolean] }
  lazy val how = attributes get "@how" map { _.as[String] }
  lazy val howuri = attributes get "@howuri" map { _.as[java.net.URI] }
  lazy val why = attributes get "@why" map { _.as[String] }
  lazy val whyuri = attributes get "@whyuri" map { _.as[java.net.URI] }
  /**
   * The whole attribute is held as one Seq.
   */
  lazy val pubconstraint = attributes get "@pubconstraint" map { _.as[Seq[String]] }
  /**
   * Like pubconstraint, the URI list comes back as a single Seq.
   */
  lazy val pubconstrainturi = attributes get "@pubconstrainturi" map { _.as[Seq[java.net.URI]] }
  lazy val qcode = attributes get "@qcode" map { _.as[String] }
  lazy val uri = attributes get "@uri" map { _.as[java.net.URI] }
  lazy val literal = attributes get "@literal" map { _.as[String] }
  lazy val typeValue = attributes get "@type" map { _.as[String] }
  lazy val typeuri = attributes get "@typeuri" map { _.as[java.net.URI] }
  lazy val xmllang = attributes get "@{http://www.w3.org/XML/1998/namespace}lang" map { _.as[String] }
  lazy val dir = attributes get "@dir" map { _.as[Dir] }

}
