/*
 * Wraps a catalog reference as title labels plus raw attribute records keyed by "@"-prefixed
 * names, and exposes each attribute through a lazily evaluated typed accessor that is computed
 * once on first read.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord

case class CatalogRef(title: Seq[Label1Typable] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends HeaderOption {
  lazy val href = attributes("@href").as[java.net.URI]
  /**
   * Optional attributes yield None when their key is absent.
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
   * Both pubconstraint attributes come back as whole sequences rather than single values.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
}
