package org.calnenor.sportsml.v3

import java.net.URI

/**
 * Every field defaults to None, so an instance with no arguments is valid. Each String
 * characteristic has a paired optional URI, but nothing keeps the pair consistent or range-checks
 * the BigInt values.
 */
case class MediaContentCharacteristics1 (
  /**
    * Width of image
    */
  width: Option[BigInt] = None,

  widthunit: Option[String] = None,
  widthunituri: Option[URI] = None,

  /**
    * Height of image
    */
  height: Option[BigInt] = None,

  heightunit: Option[String] = None,
  heightunituri: Option[URI] = None,

  /**
    * Orientation of image in degrees
    */
  orientation: Option[BigInt] = None,

  layoutorientation: Option[String] = None,
  layoutorientationuri: Option[URI] = None,

  /**
    * Colourspace to which the image is rendered
    */
  colourspace: Option[String] = None,
  colourspaceuri: Option[URI] = None,

  /**
    * Nature of rendered colourspace
    */
  colourindicator: Option[String] = None,
  colourindicatoruri: Option[URI] = None,

  /**
    * Code identifying the method used to encode the video
    */
  videocodec: Option[String] = None,
  videocodecuri: Option[URI] = None,

  /**
    * Video colour depth in bits per pixel
    */
  colourdepth: Option[BigInt] = None
)
