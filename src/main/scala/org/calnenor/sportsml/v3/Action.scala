/*
 * Models an element holding child option records and a map of XML attributes, exposing each
 * attribute as a typed optional value. Each accessor looks up its "@"-prefixed key and casts the
 * stored record, giving None when absent.
 */
package org.calnenor.sportsml.v3

case class Action(qualproptypableoption: Seq[scalaxb.DataRecord[QualPropTypableOption]] = Nil,
                  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends QualPropTypable {
  /**
   * Being lazy, the lookup and cast run once, on first access, and the result is reused.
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
   * This attribute holds several values, so it is read as a Seq.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val qcode = attributes.get("@qcode") map { _.as[String] }
  lazy val uri = attributes.get("@uri") map { _.as[java.net.URI] }
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val target = attributes.get("@target") map { _.as[String] }
  lazy val targeturi = attributes.get("@targeturi") map { _.as[java.net.URI] }
  lazy val timestamp = attributes.get("@timestamp") map { _.as[javax.xml.datatype.XMLGregorianCalendar] }
}
