/*
 * Pairs a location URI with an attribute map and exposes each known attribute as a typed, lazily
 * read Option.
 */
package org.calnenor.sportsml.v3

case class AltLoc(value: java.net.URI,
    attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  /**
   * Each accessor converts its entry once, on first access, and caches it; a missing key gives
   * None.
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
   * Multi-valued attributes come back as a Seq, e.g. Some(Seq("a", "b")).
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  lazy val typeValue = attributes.get("@type") map { _.as[String] }
  lazy val typeuri = attributes.get("@typeuri") map { _.as[java.net.URI] }
  lazy val role = attributes.get("@role") map { _.as[String] }
  lazy val roleruri = attributes.get("@roleruri") map { _.as[java.net.URI] }
}
