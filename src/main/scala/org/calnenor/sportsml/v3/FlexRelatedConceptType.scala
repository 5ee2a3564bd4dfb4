/*
 * Models a related concept that carries flex properties: child elements are kept as sequences of
 * DataRecord choices plus an optional Bag, and XML attributes as a string-keyed map. Each accessor
 * looks up its "@"-prefixed key, converts the stored record with as[T], and caches the result; an
 * absent key yields None. The three mixed-in traits let the class stand wherever those types are
 * expected.
 */
package org.calnenor.sportsml.v3

case class FlexRelatedConceptType(flexproptypableoption: Seq[scalaxb.DataRecord[FlexPropTypableOption]] = Nil,
  relatedconcepttypableoption: Seq[scalaxb.DataRecord[RelatedConceptTypableOption]] = Nil,
  bag: Option[Bag] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends RelatedConceptTypable with SchemeMetaOption with ConceptRelationshipsGroupOption1 {
  /**
   * Being lazy, each conversion runs once, on first read. The attributes map is the only source,
   * so a key spelled differently (for example "id" without "@") reads as None.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri: Option[java.net.URI] = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[java.net.URI] = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[java.net.URI] = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * One key holds the whole list, so None means the attribute is absent, while Some(Nil) means it
   * is present but empty.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  lazy val uri: Option[java.net.URI] = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[java.net.URI] = attributes.get("@typeuri") map { _.as[java.net.URI] }
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  lazy val rel: Option[String] = attributes.get("@rel") map { _.as[String] }
  lazy val reluri: Option[java.net.URI] = attributes.get("@reluri") map { _.as[java.net.URI] }
  lazy val rank: Option[BigInt] = attributes.get("@rank") map { _.as[BigInt] }
  lazy val validfrom: Option[String] = attributes.get("@validfrom") map { _.as[String] }
  lazy val validto: Option[String] = attributes.get("@validto") map { _.as[String] }
  lazy val valueAttribute: Option[String] = attributes.get("@value") map { _.as[String] }
  lazy val valuedatatype: Option[javax.xml.namespace.QName] = attributes.get("@valuedatatype") map { _.as[javax.xml.namespace.QName] }
  lazy val valueunit: Option[String] = attributes.get("@valueunit") map { _.as[String] }
  lazy val valueunituri: Option[java.net.URI] = attributes.get("@valueunituri") map { _.as[java.net.URI] }
}
