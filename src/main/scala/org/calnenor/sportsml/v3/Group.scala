/*
 * Models a group as child records in groupoption plus an attribute map keyed by "@" and the name;
 * each lazy accessor looks up one key, converts its value to the expected type and yields None
 * when the key is absent.
 */
package org.calnenor.sportsml.v3

case class Group(
  groupoption: scala.collection.Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()
      ) {

  /**
   * Being lazy, each lookup and conversion runs on first access and its result is reused
   * afterwards.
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
  /**
   * These two attributes hold lists, so they are read as sequences rather than single values.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[scala.collection.Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[scala.collection.Seq[java.net.URI]]}
  lazy val role = attributes.get("@role") map {_.as[String]}
  lazy val roleuri = attributes.get("@roleuri") map {_.as[java.net.URI]}
  lazy val mode = attributes.get("@mode") map {_.as[String]}
  lazy val modeuri = attributes.get("@modeuri") map {_.as[java.net.URI]}
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map {_.as[String]}
  lazy val dir = attributes.get("@dir") map {_.as[Dir]}
}
