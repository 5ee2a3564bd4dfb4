/*
 * Holds an element's choice-typed children as a sequence and its attributes as a map, and exposes
 * each known attribute as a typed Option. Both come only through the constructor, so the object
 * never changes after it is built. Each accessor looks up its key on first use, converts the
 * record with scalaxb's as, and keeps the result.
 */
package org.calnenor.sportsml.v3

/**
 * Attributes are keyed by name with an "@" prefix. A missing key makes the accessor None.
 */
case class FlexRelatedPropType(flexprop2typableoption: Seq[scalaxb.DataRecord[FlexProp2TypableOption]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends FlexProp2Typable {
  /**
   * Lazy, so lookup and conversion run on first use and the result is then kept.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  /**
   * Absence gives None, which is distinct from Some(false).
   */
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * The whole list sits in one record and is converted as one Seq.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val literal = attributes.get("@literal") map { _.as[String] }
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[java.net.URI] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  // related attributes
  lazy val rel = attributes.get("@rel") map { _.as[String] }
  /**
   * Read separately from rel, so either may be present without the other.
   */
  lazy val reluri = attributes.get("@reluri") map { _.as[java.net.URI] }
}
