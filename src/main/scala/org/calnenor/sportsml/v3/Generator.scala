/*
 * Holds an element's text plus its attributes, keyed by "@" and the attribute name, exposing each
 * known attribute as a typed Option that is None when its key is absent.
 */
package org.calnenor.sportsml.v3

/**
 * With the default empty map, every accessor below yields None.
 */
case class Generator(override val value: String,
  override val attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends VersionedStringTypable {

  /**
   * Being lazy, each lookup and cast runs on first access and is then reused.
   */
  override lazy val id = attributes.get("@id") map { _.as[String] }
  override lazy val creator = attributes.get("@creator") map { _.as[String] }
  override lazy val creatoruri = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  override lazy val modified = attributes.get("@modified") map { _.as[String] }
  override lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  override lazy val how = attributes.get("@how") map { _.as[String] }
  override lazy val howuri = attributes.get("@howuri") map { _.as[java.net.URI] }
  override lazy val why = attributes.get("@why") map { _.as[String] }
  override lazy val whyuri = attributes.get("@whyuri") map { _.as[java.net.URI] }
  override lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  override lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /**
   * The key embeds the namespace URI in braces, so only that exact key matches.
   */
  override lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  override lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  override lazy val versioninfo = attributes.get("@versioninfo") map { _.as[String] }

  /**
   * Not an override, so role and roleuri exist only on this class.
   */
  lazy val role = attributes.get("@role") map { _.as[String] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[java.net.URI] }

}
