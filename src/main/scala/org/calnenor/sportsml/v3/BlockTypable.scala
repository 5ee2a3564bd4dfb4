/*
 * Declares the accessors of a block value: optional id, provenance and publishing-constraint
 * attributes, language and direction, media and role lists, and a String-keyed map for further
 * attributes.
 */
package org.calnenor.sportsml.v3

/**
 * Mixes in three empty marker traits, so one block can stand wherever GroupOption,
 * POIDetailsOption or EventDetailsOption is expected.
 */
trait BlockTypable extends AnyRef with GroupOption with POIDetailsOption with EventDetailsOption {
  def id: Option[String]
  def creator: Option[String]
  def creatoruri: Option[java.net.URI]
  def modified: Option[String]
  def custom: Option[Boolean]
  def how: Option[String]
  def howuri: Option[java.net.URI]
  def why: Option[String]
  def whyuri: Option[java.net.URI]
  /**
   * These are Option of Seq, so None is distinct from Some holding an empty list.
   */
  def pubconstraint: Option[Seq[String]]
  def pubconstrainturi: Option[Seq[java.net.URI]]
  def xmllang: Option[String]
  def dir: Option[Dir]
  def media: Option[Seq[String]]
  def role: Option[Seq[String]]
  def roleuri: Option[java.net.URI]
  def attributes: Map[String, scalaxb.DataRecord[Any]]
}
