/*
 * Holds a set of optional media and layout measurements as one immutable value, with every field
 * defaulting to None so callers pass only the values they know, by name. Counts and sizes are
 * BigInt, frame rate is BigDecimal, the two VBR flags are Boolean, and duration stays a String.
 * Many values come as a String plus a matching URI field.
 */
package org.calnenor.sportsml.v3

import java.net.URI

/**
 * Nothing ties a String to its URI partner, so either, both or neither may be set. Changing one
 * field goes through the generated copy, as in copy(width = Some(BigInt(640))).
 */
case class NewsContentCharacteristicsType (
  wordcount: Option[BigInt] = None,
  linecount: Option[BigInt] = None,
  pagecount: Option[BigInt] = None,
  width: Option[BigInt] = None,
  widthunit: Option[String] = None,
  widthunituri: Option[URI] = None,
  height: Option[BigInt] = None,
  heightunit: Option[String] = None,
  heightunituri: Option[URI] = None,
  orientation: Option[BigInt] = None,
  layoutorientation: Option[String] = None,
  layoutorientationuri: Option[URI] = None,
  colourspace: Option[String] = None,
  colourspaceuri: Option[URI] = None,
  colourindicator: Option[String] = None,
  colourindicatoruri: Option[URI] = None,
  colourdepth: Option[BigInt] = None,
  resolution: Option[BigInt] = None,
  duration: Option[String] = None,
  durationunit: Option[String] = None,
  durationunituri: Option[URI] = None,
  audiocodec: Option[String] = None,
  audiocodecuri: Option[URI] = None,
  audiobitrate: Option[BigInt] = None,
  audiovbr: Option[Boolean] = None,
  audiosamplesize: Option[BigInt] = None,
  audiosamplerate: Option[BigInt] = None,
  audiochannels: Option[String] = None,
  audiochannelsuri: Option[URI] = None,
  videocodec: Option[String] = None,
  videocodecuri: Option[URI] = None,
  videoavgbitrate: Option[BigInt] = None,
  videovbr: Option[Boolean] = None,
  videoframerate: Option[BigDecimal] = None,
  videoscan: Option[Videoscan] = None,
  videoaspectratio: Option[String] = None,
  videosampling: Option[String] = None,
  videoscaling: Option[String] = None,
  videoscalinguri: Option[URI] = None,
  videodefinition: Option[String] = None,
  videodefinitionuri: Option[URI] = None
)
