/*
 * Holds a parsed scheme: a list of scheme options plus XML attributes keyed by "@name", with lazy
 * typed accessors that read that map on first use.
 */
package org.calnenor.sportsml.v3

case class Scheme(schemeoption: Seq[scalaxb.DataRecord[SchemeOption]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  /**
   * Optional attributes come back as Option, so a missing key gives None.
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
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * Unlike the others, alias and uri index the map directly, so reading one throws
   * NoSuchElementException when its key is absent.
   */
  lazy val alias = attributes("@alias").as[String]
  lazy val uri = attributes("@uri").as[java.net.URI]
  lazy val authority = attributes.get("@authority") map { _.as[java.net.URI] }
}
