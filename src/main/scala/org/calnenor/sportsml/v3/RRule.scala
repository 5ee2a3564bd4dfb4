/*
 * Holds a recurrence rule whose settings all live in one attribute map keyed by "@"-prefixed
 * names, and exposes each setting as a typed lazy field. Nothing is converted up front, so a
 * missing or wrongly typed entry shows up only when its field is first read.
 */
package org.calnenor.sportsml.v3

/**
 * The map defaults to empty, so RRule() constructs, but reading freq on it then throws.
 */
case class RRule(attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends RecurrenceGroupOption1 {
  /**
   * Optional attributes yield None when the key is absent; the lookup and cast run once, then the
   * lazy val caches the result.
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
   * List-valued attributes must already be stored as a Seq in the map; nothing here splits a
   * string.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map {_.as[Seq[java.net.URI]]}
  lazy val freq = attributes("@freq").as[Freq]
  lazy val interval = attributes.get("@interval") map {_.as[BigInt]}
  lazy val until = attributes.get("@until") map {_.as[String]}
  lazy val count = attributes.get("@count") map {_.as[BigInt]}
  lazy val bysecond = attributes.get("@bysecond") map {_.as[Seq[BigInt]]}
  lazy val byminute = attributes.get("@byminute") map {_.as[Seq[BigInt]]}
  lazy val byhour = attributes.get("@byhour") map {_.as[Seq[BigInt]]}
  lazy val byday = attributes.get("@byday") map {_.as[Seq[String]]}
  /**
   * These four lists are typed as strings, unlike the BigInt lists, so any numeric meaning is left
   * to callers.
   */
  lazy val bymonthday = attributes.get("@bymonthday") map {_.as[Seq[String]]}
  lazy val bymonth = attributes.get("@bymonth") map {_.as[Seq[BigInt]]}
  lazy val byyearday = attributes.get("@byyearday") map {_.as[Seq[String]]}
  lazy val byweekno = attributes.get("@byweekno") map {_.as[Seq[String]]}
  lazy val bysetpos = attributes.get("@bysetpos") map {_.as[Seq[String]]}
  lazy val wkst = attributes.get("@wkst") map {_.as[Wkst]}
}
