/*
 * Holds an XML date-time value together with its attribute map, and exposes each known attribute
 * as a lazily read, optional, typed field.
 */
package org.calnenor.sportsml.v3

import javax.xml.datatype.XMLGregorianCalendar

case class DateTimePropType(value: XMLGregorianCalendar, attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends DateTimePropTypable {
  /**
   * Attribute keys carry an "@" prefix, and a missing key gives None; each field is looked up only
   * once, on first access, and then kept.
   */
  lazy val id = attributes.get("@id") map {_.as[String]}
  lazy val creator = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri = attributes.get("@creatoruri") map {_.as[java.net.URI]}
  lazy val modified = attributes.get("@modified") map {_.as[String]}
  lazy val custom = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how = attributes.get("@how") map {_.as[String]}
  lazy val howuri = attributes.get("@howuri") map {_.as[java.net.URI]}
  lazy val why = attributes.get("@why") map {_.as[String]}
  lazy val whyuri = attributes.get("@whyuri") map {_.as[java.net.URI]}
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[java.net.URI]]}
}
