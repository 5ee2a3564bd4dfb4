/*
 * Holds an XML data binding for a label element: mixed text and child content kept in document
 * order, plus attributes in a map keyed by "@" and the attribute name, with one typed lazy
 * accessor per known attribute.
 */
package org.calnenor.sportsml.v3

import scalaxb.DataRecord
import java.net.URI

/**
 * Both parameters default to empty, so Label1Type() is an element with no content and no
 * attributes, and every accessor below then yields None.
 */
case class Label1Type(mixed: Seq[DataRecord[Any]] = Nil,
  attributes: Map[String, DataRecord[Any]] = Map()) extends Label1Typable {
  lazy val id: Option[String] = attributes.get("@id") map {_.as[String]}
  lazy val creator: Option[String] = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri: Option[URI] = attributes.get("@creatoruri") map {_.as[URI]}
  lazy val modified: Option[String] = attributes.get("@modified") map {_.as[String]}
  lazy val custom: Option[Boolean] = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how: Option[String] = attributes.get("@how") map {_.as[String]}
  lazy val howuri: Option[URI] = attributes.get("@howuri") map {_.as[URI]}
  lazy val why: Option[String] = attributes.get("@why") map {_.as[String]}
  lazy val whyuri: Option[URI] = attributes.get("@whyuri") map {_.as[URI]}
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map {_.as[Seq[String]]}
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map {_.as[Seq[URI]]}
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map {_.as[String]}
  lazy val dir: Option[Dir] = attributes.get("@dir") map {_.as[Dir]}
  lazy val role: Option[Seq[String]] = attributes.get("@role") map {_.as[Seq[String]]}
  lazy val roleuri: Option[Seq[URI]] = attributes.get("@roleuri") map {_.as[Seq[URI]]}
  lazy val media: Option[Seq[String]] = attributes.get("@media") map {_.as[Seq[String]]}
}
