/*
 * Holds a URI value with a map of attributes keyed by "@"-prefixed names, and exposes each known
 * attribute as a typed Option read lazily from that map.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

/**
 * With the default empty map every accessor below yields None; keys need the "@" prefix, so an
 * entry keyed "id" leaves id as None.
 */
case class OrigRep(value: java.net.URI, attributes: Map[String, DataRecord[Any]] = Map()) {

  /**
   * Being lazy, the lookup and cast run once on first access and the result is cached for this
   * instance.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri: Option[java.net.URI] = attributes.get("@creatoruri") map { _.as[java.net.URI] }

  /** Indicates the date when the content has been modified.
   */
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[java.net.URI] = attributes.get("@howuri") map { _.as[java.net.URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[java.net.URI] = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /**
   * The stored value must be a whole Seq of strings, not a single string.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val accesstype: Option[String] = attributes.get("@accesstype") map { _.as[String] }
  lazy val accesstypeuri: Option[java.net.URI] = attributes.get("@accesstypeuri") map { _.as[java.net.URI] }
  lazy val reposrole: Option[String] = attributes.get("@reposrole") map { _.as[String] }
  lazy val reposroleuri: Option[java.net.URI] = attributes.get("@reposroleuri") map { _.as[java.net.URI] }
}
