/*
 * An immutable case class holds one planning record. Child elements are typed fields, and XML
 * attributes sit in a string-keyed map of scalaxb DataRecords. Lazy accessors look up fixed keys
 * in that map and convert each value to a typed Option.
 */
package org.calnenor.sportsml.v3

/**
 * Every parameter defaults to None, Nil or an empty Map, so Planning() builds a valid empty
 * record. Seq fields hold repeatable children, and any holds children that have no named field.
 */
case class Planning(g2contentType: Option[G2contentType2] = None,
                    itemClass: Option[QualPropTypable] = None,
                    itemCount: Option[ItemCount] = None,
                    assignedTo: Seq[AssignedTo] = Nil,
                    scheduled: Option[ApproximateDateTimePropType] = None,
                    service: Seq[QualPropTypable] = Nil,
                    descriptiveMetadataGroupOption17: Seq[scalaxb.DataRecord[DescriptiveMetadataGroupOption1]] = Nil,
                    edNote: Seq[BlockTypable] = Nil,
                    newsContentCharacteristics: Option[NewsContentCharacteristics] = None,
                    planningExtProperty: Seq[Flex2ExtPropType] = Nil,
                    any: Seq[scalaxb.DataRecord[Any]] = Nil,
                    attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {

  /**
   * A missing key yields None. Being lazy, each lookup and conversion runs only once per instance,
   * on first access.
   */
  lazy val id = attributes get "@id" map { _.as[String] }
  /**
   * Each key carries the "@" prefix, so a map entry stored without it is never found here.
   */
  lazy val creator = attributes get "@creator" map { _.as[String] }
  lazy val creatoruri = attributes get "@creatoruri" map { _.as[java.net.URI] }
  lazy val modified = attributes get "@modified" map { _.as[String] }
  lazy val custom = attributes get "@custom" map { _.as[Boolean] }
  lazy val how = attributes get "@how" map { _.as[String] }
  lazy val howuri = attributes get "@howuri" map { _.as[java.net.URI] }
  lazy val why = attributes get "@why" map { _.as[String] }
  lazy val whyuri = attributes get "@whyuri" map { _.as[java.net.URI] }
  /**
   * These two attributes are read as sequences rather than single values.
   */
  lazy val pubconstraint = attributes get "@pubconstraint" map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes get "@pubconstrainturi" map { _.as[Seq[java.net.URI]] }
  /**
   * Unlike modified, which stays a String, coversfrom and coversto come back as
   * XMLGregorianCalendar values.
   */
  lazy val coversfrom = attributes get "@coversfrom" map { _.as[javax.xml.datatype.XMLGregorianCalendar] }
  lazy val coversto = attributes get "@coversto" map { _.as[javax.xml.datatype.XMLGregorianCalendar] }
}
