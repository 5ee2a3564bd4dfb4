/*
 * Holds a URI as element content, along with a map of attributes keyed by "@"-prefixed names, and
 * exposes each known attribute as a lazily converted Option.
 */
package org.calnenor.sportsml.v3

      
case class Web(value: java.net.URI, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends ContactInfoTypeOption {
  /**
   * A missing key yields None. Otherwise DataRecord.as casts the stored value to the requested
   * type on first access, and the result is cached.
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
   * These list attributes are cast to Seq as a whole, and erasure leaves the element types
   * unchecked at this point.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val role = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[Seq[java.net.URI]] }
}
