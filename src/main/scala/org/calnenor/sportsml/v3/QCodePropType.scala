/*
 * Wraps a map of attribute records, keyed by names prefixed with "@", and exposes each known
 * attribute as an optional typed value that is converted lazily.
 */
package org.calnenor.sportsml.v3

/**
 * With the default empty map, every accessor yields None.
 */
case class QCodePropType(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends QCodePropTypable {
  /**
   * Each value is converted on first access only and then cached; an absent key gives None.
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
   * List-valued attributes are read as whole sequences, not split here.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[java.net.URI]]}
  lazy val qcode = attributes.get("@qcode") map {_.as[String]}
  lazy val uri = attributes.get("@uri") map {_.as[java.net.URI]}
}
