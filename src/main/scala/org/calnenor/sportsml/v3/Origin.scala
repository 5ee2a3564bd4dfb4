package org.calnenor.sportsml.v3

/**
 * String content with attributes describing where an item came from.
 */
case class Origin(
  value: String,
  attributes: Map[String, _root_.scalaxb.DataRecord[Any]] = Map()) extends StringTypable {

  /** Identifier of this object. */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  /** Name of the entity that created this object. */
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  /** Link to the creator. */
  lazy val creatoruri: Option[java.net.URI] = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  /** Last modified date on this object. */
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  /** Custom flag. */
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  /** How this origin was produced. */
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  /** Link to further information re "how" data */
  lazy val howuri: Option[java.net.URI] = attributes.get("@howuri") map { _.as[java.net.URI] }
  /** Why this origin was produced. */
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  /** Link to further information re "why" data */
  lazy val whyuri: Option[java.net.URI] = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /** Publishing constraints. */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  /** Links to publishing constraints. */
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /** Qualified code. */
  lazy val qcode: Option[String] = attributes.get("@qcode") map { _.as[String] }
  /** URI of the concept. */
  lazy val uri: Option[java.net.URI] = attributes.get("@uri") map { _.as[java.net.URI] }
  /** Literal value. */
  lazy val literal: Option[String] = attributes.get("@literal") map { _.as[String] }
  /** Value of the "type" attribute. */
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  /** Link to definition of the entity type */
  lazy val typeuri: Option[java.net.URI] = attributes.get("@typeuri") map { _.as[java.net.URI] }
  /** Role of this entity. */
  lazy val role: Option[String] = attributes.get("@role") map { _.as[String] }
  /** Link to definition of the entity role */
  lazy val roleuri: Option[java.net.URI] = attributes.get("@roleuri") map { _.as[java.net.URI] }
}
