/*
 * Declares a property whose one required value is an XMLGregorianCalendar. Id, provenance and
 * publishing-constraint attributes are optional, and a String-keyed map holds any other
 * attributes.
 */
package org.calnenor.sportsml.v3

trait DateTimePropTypable {
  def value: javax.xml.datatype.XMLGregorianCalendar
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
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
