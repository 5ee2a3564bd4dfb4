/*
 * Wraps a map of XML attribute values, each held as a scalaxb DataRecord, and exposes each
 * attribute as a typed lazy field. Data enters only through the constructor map, keyed as "@" plus
 * the attribute name. Each field looks up its key and casts the record's value on first access.
 * Only g2flag is required; every other field is an Option. Case-class equality, hashing and copy
 * depend only on the attributes map, because the lazy vals are not constructor fields.
 */
package org.calnenor.sportsml.v3

import scalaxb._
import java.net.URI

/**
 * The default empty map makes every Option accessor None. The lazy vals cache each converted value
 * after its first successful read.
 */
case class Channel(attributes: Map[String, DataRecord[Any]] = Map()) {
  /**
   * Every accessor reads the key "@" plus the XML attribute name and casts the stored value with
   * as. A value of another type throws ClassCastException on first access, not when the map is
   * built. An absent key yields None.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val creator: Option[String] = attributes.get("@creator") map { _.as[String] }
  /**
   * The stored value must already be a java.net.URI. A DataRecord holding the attribute as raw
   * text throws ClassCastException here, because as casts and does not parse.
   */
  lazy val creatoruri: Option[URI] = attributes.get("@creatoruri") map { _.as[URI] }
  lazy val modified: Option[String] = attributes.get("@modified") map { _.as[String] }
  /**
   * This needs a Boolean in the record. A string such as "true" is not converted and fails the
   * cast.
   */
  lazy val custom: Option[Boolean] = attributes.get("@custom") map { _.as[Boolean] }
  lazy val how: Option[String] = attributes.get("@how") map { _.as[String] }
  lazy val howuri: Option[URI] = attributes.get("@howuri") map { _.as[URI] }
  lazy val why: Option[String] = attributes.get("@why") map { _.as[String] }
  lazy val whyuri: Option[URI] = attributes.get("@whyuri") map { _.as[URI] }
  /**
   * Erasure means the cast checks only that the value is a Seq, not its element type. A Seq
   * holding non-Strings fails later, when an element is used.
   */
  lazy val pubconstraint: Option[Seq[String]] = attributes.get("@pubconstraint") map { _.as[Seq[String]] }
  /**
   * Like pubconstraint, this checks only that the value is a Seq. Elements that are not URIs fail
   * only when they are used.
   */
  lazy val pubconstrainturi: Option[Seq[URI]] = attributes.get("@pubconstrainturi") map { _.as[Seq[URI]] }
  /**
   * The cast expects scala.math.BigInt. A record holding an Int, say 5, is not widened and throws
   * on first access.
   */
  lazy val chnlid: Option[BigInt] = attributes.get("@chnlid") map { _.as[BigInt] }
  lazy val typeValue: Option[String] = attributes.get("@type") map { _.as[String] }
  lazy val typeuri: Option[URI] = attributes.get("@typeuri") map { _.as[URI] }
  lazy val role: Option[String] = attributes.get("@role") map { _.as[String] }
  lazy val roleuri: Option[URI] = attributes.get("@roleuri") map { _.as[URI] }
  lazy val language: Option[String] = attributes.get("@language") map { _.as[String] }
  lazy val wordcount: Option[BigInt] = attributes.get("@wordcount") map { _.as[BigInt] }
  lazy val linecount: Option[BigInt] = attributes.get("@linecount") map { _.as[BigInt] }
  lazy val pagecount: Option[BigInt] = attributes.get("@pagecount") map { _.as[BigInt] }
  lazy val width: Option[BigInt] = attributes.get("@width") map { _.as[BigInt] }
  /**
   * Unit and size are independent keys. A width with no widthunit still yields Some(width), and no
   * field checks that the two appear together.
   */
  lazy val widthunit: Option[String] = attributes.get("@widthunit") map { _.as[String] }
  lazy val widthunituri: Option[URI] = attributes.get("@widthunituri") map { _.as[URI] }
  lazy val height: Option[BigInt] = attributes.get("@height") map { _.as[BigInt] }
  lazy val heightunit: Option[String] = attributes.get("@heightunit") map { _.as[String] }
  lazy val heightunituri: Option[URI] = attributes.get("@heightunituri") map { _.as[URI] }
  /**
   * This is numeric, while layoutorientation below is a String. A record built for one will not
   * satisfy the other.
   */
  lazy val orientation: Option[BigInt] = attributes.get("@orientation") map { _.as[BigInt] }
  lazy val layoutorientation: Option[String] = attributes.get("@layoutorientation") map { _.as[String] }
  lazy val layoutorientationuri: Option[URI] = attributes.get("@layoutorientationuri") map { _.as[URI] }
  lazy val colourspace: Option[String] = attributes.get("@colourspace") map { _.as[String] }
  lazy val colourspaceuri: Option[URI] = attributes.get("@colourspaceuri") map { _.as[URI] }
  lazy val colourindicator: Option[String] = attributes.get("@colourindicator") map { _.as[String] }
  lazy val colourindicatoruri: Option[URI] = attributes.get("@colourindicatoruri") map { _.as[URI] }
  lazy val colourdepth: Option[BigInt] = attributes.get("@colourdepth") map { _.as[BigInt] }
  lazy val resolution: Option[BigInt] = attributes.get("@resolution") map { _.as[BigInt] }
  /**
   * The duration stays text and is never parsed, so its format and unit come only from the
   * caller's data and durationunit.
   */
  lazy val duration: Option[String] = attributes.get("@duration") map { _.as[String] }
  lazy val durationunit: Option[String] = attributes.get("@durationunit") map { _.as[String] }
  lazy val durationunituri: Option[URI] = attributes.get("@durationunituri") map { _.as[URI] }
  lazy val audiocodec: Option[String] = attributes.get("@audiocodec") map { _.as[String] }
  lazy val audiocodecuri: Option[URI] = attributes.get("@audiocodecuri") map { _.as[URI] }
  lazy val audiobitrate: Option[BigInt] = attributes.get("@audiobitrate") map { _.as[BigInt] }
  lazy val audiovbr: Option[Boolean] = attributes.get("@audiovbr") map { _.as[Boolean] }
  lazy val audiosamplesize: Option[BigInt] = attributes.get("@audiosamplesize") map { _.as[BigInt] }
  lazy val audiosamplerate: Option[BigInt] = attributes.get("@audiosamplerate") map { _.as[BigInt] }
  /**
   * The channel count is a String here, unlike the BigInt audio fields around it, so a numeric
   * record fails this cast.
   */
  lazy val audiochannels: Option[String] = attributes.get("@audiochannels") map { _.as[String] }
  lazy val audiochannelsuri: Option[URI] = attributes.get("@audiochannelsuri") map { _.as[URI] }
  lazy val videocodec: Option[String] = attributes.get("@videocodec") map { _.as[String] }
  lazy val videocodecuri: Option[URI] = attributes.get("@videocodecuri") map { _.as[URI] }
  lazy val videoavgbitrate: Option[BigInt] = attributes.get("@videoavgbitrate") map { _.as[BigInt] }
  lazy val videovbr: Option[Boolean] = attributes.get("@videovbr") map { _.as[Boolean] }
  /**
   * The cast expects scala.math.BigDecimal. A java.math.BigDecimal value is a different class and
   * throws ClassCastException.
   */
  lazy val videoframerate: Option[BigDecimal] = attributes.get("@videoframerate") map { _.as[BigDecimal] }
  /**
   * The cast targets the Videoscan type. A record holding a plain String fails on first access.
   */
  lazy val videoscan: Option[Videoscan] = attributes.get("@videoscan") map { _.as[Videoscan] }
  lazy val videoaspectratio: Option[String] = attributes.get("@videoaspectratio") map { _.as[String] }
  lazy val videosampling: Option[String] = attributes.get("@videosampling") map { _.as[String] }
  lazy val videoscaling: Option[String] = attributes.get("@videoscaling") map { _.as[String] }
  lazy val videoscalinguri: Option[URI] = attributes.get("@videoscalinguri") map { _.as[URI] }
  lazy val videodefinition: Option[String] = attributes.get("@videodefinition") map { _.as[String] }
  lazy val videodefinitionuri: Option[URI] = attributes.get("@videodefinitionuri") map { _.as[URI] }
  lazy val g2flag: String = attributes("@g2flag").as[String]
}
