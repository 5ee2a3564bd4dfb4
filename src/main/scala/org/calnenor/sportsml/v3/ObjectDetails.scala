/*
 * Holds parsed object details: optional created and ceased-to-exist values, ordered option and
 * wildcard records, and an attribute map keyed by "@"-prefixed names. The lazy vals read typed
 * attributes out of that map.
 */
package org.calnenor.sportsml.v3

case class ObjectDetails(created: Option[TruncatedDateTimePropType] = None,
  objectdetailsoption: Seq[scalaxb.DataRecord[ObjectDetailsOption]] = Nil,
  ceasedToExist: Option[TruncatedDateTimePropType] = None,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends EntityDetailsGroupOption {
  /**
   * Each accessor looks up its "@" key once, on first access, and yields None when the attribute
   * is absent.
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
   * The two pubconstraint accessors read their value as a sequence, not a single item.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[java.net.URI]]}
}
