/*
 * Holds a list of concepts plus raw attributes keyed by "@"-prefixed names, and exposes typed lazy
 * accessors for known attributes. Each looks up its key and casts the stored value, yielding None
 * when the key is absent.
 */
package org.calnenor.sportsml.v3

case class ConceptSet(concept: Seq[Concept] = Nil,
    attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  /**
   * Being lazy, the cast runs once on first access, so a mismatched value type fails there, not at
   * construction.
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
   * The stored value must already be a sequence, not a single string.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
}
