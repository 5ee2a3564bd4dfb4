package org.calnenor.sportsml.v3

/** The note element may be used to exchange any kind of note about any component of the NewsML-G2 Structure including Items and NewsComponents.
     * It is a very flexible element allowing communication of individual notes from one individual to another, or from a creator to a consumer of the content of an Item or other element.
     * The purpose of Note may be defined in an associated @role and the target of the Note may also be defined in an associated @how or @why.
     */
case class Note(mixed: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) extends BlockTypable with SchemeMetaOption with SchemeOption with ConceptDefinitionGroupOption1 with ConceptOption with EventOption with ContactInfoTypeOption {
  
  /**
   * Every accessor below follows this pattern: it looks up its attribute by "@" plus the attribute
   * name, or "@{namespace}local" for a namespaced one such as xml:lang, and gives None when the
   * key is absent. Being lazy, each value is converted only on first access and then kept, so a
   * record holding a value of the wrong type fails on that first read, not when the Note is built.
   * Only mixed and attributes take part in equality, hashing and copy; these derived values are
   * never stored separately, so a copy with a new attributes map recomputes them from that map.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  /*  The identifier of the creator of the Note.  */
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  /*  The URI of the creator of the Note.  */
  lazy val creatoruri: Option[java.net.URI] = attributes.get("@creatoruri") map { _.as[java.net.URI] }
  /*  Modification date of the Note.  */
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  /*  The @custom attribute is set to "true" if the content or any of the metadata content of the element (attributes or children) is not described by the standard.  */
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  /*  A pointer to a concept uniquely describing the expressed intent of the Note element.  */
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  /*  An IRI pointing to a concept uniquely describing the expressed intent of the Note element.  */
  lazy val howuri: Option[java.net.URI] = attributes.get("@howuri") map { _.as[java.net.URI] }
  /*  Qcode pointing to a concept uniquely describing the reason of the Note element.  */
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  /*  An IRI pointing to a concept uniquely describing the reason of the Note element.  */
  lazy val whyuri: Option[java.net.URI] = attributes.get("@whyuri") map { _.as[java.net.URI] }
  /*  Qcode pointing to a concept defining a permission restricting the publication of the content of the element.  */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  /*  An IRI pointing to a concept defining a permission restricting the publication of the content of the element.  */
  lazy val pubconstrainturi: Option[Seq[java.net.URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[java.net.URI]] }
  /*  The language used in the element content. The value of the @xml:lang attribute must be an IETF BCP 47 tag.  */
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  /*  The directionality of textual content (enumeration: ltr, rtl)  */
  lazy val dir: Option[Dir] = attributes.get("@dir") map { _.as[Dir] }
  /*  A media type as defined by [RFC 2046]. The attribute value should be drawn from the IANA Media Types registry.  */
  lazy val media: Option[Seq[String]] = attributes.get("@media") map { _.as[Seq[String]] }
  /*  Qcode pointing to a concept defining the nature of the Note.  */
  lazy val role: Option[Seq[String]] = attributes.get("@role") map { _.as[Seq[String]] }
  /*  IRI pointing to a concept defining the nature of the Note.  */
  lazy val roleuri: Option[java.net.URI] = attributes.get("@roleuri") map { _.as[java.net.URI] }
  /*  The date (and, optionally, the time) before which a the Note is not considered valid.  */
  lazy val validfrom: Option[String] = attributes.get("@validfrom") map { _.as[String] }
  /*  The date (and, optionally, the time) after which a the Note is no longer considered valid.  */
  lazy val validto: Option[String] = attributes.get("@validto") map { _.as[String] }
}
