package org.calnenor.sportsml.v3

case class RightsInfoType(accountable: Option[FlexPersonPropType] = None,
  copyrightHolder: Option[FlexPartyPropTypable] = None,
  rightsinfotypeoption: Seq[scalaxb.DataRecord[RightsInfoTypeOption]] = Nil,
  any: Seq[scalaxb.DataRecord[Any]] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map()) {
  /**
   * An absent key yields None. Attribute keys carry an "@" prefix, and each lookup runs once per
   * instance.
   */
  lazy val idrefs = attributes.get("@idrefs") map { _.as[Seq[String]] }
  lazy val scope = attributes.get("@scope") map { _.as[Seq[String]] }
  lazy val scopeuri = attributes.get("@scopeuri") map { _.as[Seq[java.net.URI]] }
  lazy val aspect = attributes.get("@aspect") map { _.as[Seq[String]] }
  lazy val aspecturi = attributes.get("@aspecturi") map { _.as[Seq[java.net.URI]] }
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
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  /**
   * The dir attribute is cast to the Dir type rather than to a string.
   */
  lazy val dir = attributes.get("@dir") map { _.as[Dir] }
  lazy val validfrom = attributes.get("@validfrom") map { _.as[String] }
  lazy val validto = attributes.get("@validto") map { _.as[String] }
}
