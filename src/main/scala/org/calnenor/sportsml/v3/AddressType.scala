/*
 * Holds a postal address as repeatable line, locality and area parts, with an optional country and
 * postal code. Its attributes sit in one map keyed by names starting with @ and are exposed as
 * typed lazy accessors.
 */
package org.calnenor.sportsml.v3

import java.net.URI
import scalaxb.DataRecord

case class AddressType(
  line: Seq[Line2] = Nil,
  locality: Seq[Flex1RolePropType] = Nil,
  area: Seq[Flex1RolePropType] = Nil,
  country: Option[Flex1PropTypable] = None,
  postalCode: Option[IntlStringTypable] = None,
  attributes: Map[String, DataRecord[Any]] = Map()) extends ContactInfoTypeOption
{

  /**
   * Each accessor is None when its key is absent; otherwise the stored value is read with as on
   * first access and then cached.
   */
  lazy val id = attributes.get("@id") map { _.as[String] }
  lazy val creator = attributes.get("@creator") map { _.as[String] }
  lazy val creatoruri = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified = attributes.get("@modified") map { _.as[String] }
  lazy val custom = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how = attributes.get("@how") map { _.as[String] }
  lazy val howuri = attributes.get("@howuri") map { _.as[URI] }
  lazy val why = attributes.get("@why") map { _.as[String] }
  lazy val whyuri = attributes.get("@whyuri") map { _.as[URI] }
  /**
   * These four attributes hold lists, so they come back as Seq values rather than single ones.
   */
  lazy val pubconstraint = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  lazy val pubconstrainturi = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  lazy val role = attributes.get("@role") map { _.as[Seq[String]] }
  lazy val roleuri = attributes.get("@roleuri") map { _.as[Seq[URI]] }
}
