/*
 * Declares what a versioned string exposes: its text as value, optional metadata such as creator,
 * language and direction, an optional versioninfo, and a map of attributes keyed by name.
 */
package org.calnenor.sportsml.v3

/**
 * A string with a version; its case class is VersionedStringType.
 */
trait VersionedStringTypable {
  def value: String
  def id: Option[String]
  def creator: Option[String]
  def creatoruri: Option[java.net.URI]
  def modified: Option[String]
  def custom: Option[Boolean]
  def how: Option[String]
  def howuri: Option[java.net.URI]
  def why: Option[String]
  def whyuri: Option[java.net.URI]
  def pubconstraint: Option[Seq[String]]
  def pubconstrainturi: Option[Seq[java.net.URI]]
  def xmllang: Option[String]
  def dir: Option[Dir]
  def versioninfo: Option[String]
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
