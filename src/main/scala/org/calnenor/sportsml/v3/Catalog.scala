/*
 * Holds a catalog's titles and schemes, plus its XML attributes in a map keyed by name, and
 * exposes each attribute as a typed Option.
 */
package org.calnenor.sportsml.v3

/**
 * Every field has a default, so Catalog() is valid, and each accessor below looks up its key with
 * an "@" prefix.
 */
case class Catalog(title: Seq[Label1Typable] = Nil,
                   scheme: Seq[Scheme] = Nil,
                   attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends HeaderOption with AnyItemTypeOption {
  /**
   * A missing key gives None, and a present one is cast with as; each value is computed on first
   * access, then cached.
   */
  lazy val additionalInfo = attributes.get("@additionalInfo") map { _.as[java.net.URI] }
  lazy val url = attributes.get("@url") map { _.as[java.net.URI] }
  lazy val authority = attributes.get("@authority") map { _.as[java.net.URI] }
  lazy val guid = attributes.get("@guid") map { _.as[java.net.URI] }
  lazy val version = attributes.get("@version") map { _.as[BigInt] }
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
   * Both pubconstraint accessors expect the stored value to already be a sequence.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
}
