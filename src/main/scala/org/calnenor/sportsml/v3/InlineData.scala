package org.calnenor.sportsml.v3

import scalaxb.DataRecord

case class InlineData(value: String,
  attributes: Map[String, DataRecord[Any]] = Map()) extends ContentSetOption {

  lazy val id = attributes.get("@id") map {_.as[String]}
  lazy val creator = attributes.get("@creator") map {_.as[String]}
  lazy val creatoruri = attributes.get("@creatoruri") map {_.as[java.net.URI]}
  lazy val modified = attributes.get("@modified") map {_.as[String]}
  lazy val custom = attributes.get("@custom") map {_.as[Boolean]}
  lazy val how = attributes.get("@how") map {_.as[String]}
  lazy val howuri = attributes.get("@howuri") map {_.as[java.net.URI]}
  lazy val why = attributes.get("@why") map {_.as[String]}
  lazy val whyuri = attributes.get("@whyuri") map {_.as[java.net.URI]}
  lazy val rendition = attributes.get("@rendition") map {_.as[String]}
  lazy val renditionuri = attributes.get("@renditionuri") map {_.as[java.net.URI]}
  lazy val generator = attributes.get("@generator") map {_.as[String]}
  lazy val generated = attributes.get("@generated") map {_.as[String]}
  lazy val hascontent = attributes.get("@hascontent") map {_.as[Boolean]}
  lazy val contenttype = attributes.get("@contenttype") map {_.as[String]}
  lazy val format = attributes.get("@format") map {_.as[String]}
  lazy val formaturi = attributes.get("@formaturi") map {_.as[java.net.URI]}
  lazy val encoding = attributes.get("@encoding") map {_.as[String]}
  lazy val encodinguri = attributes.get("@encodinguri") map {_.as[java.net.URI]}
  lazy val wordcount = attributes.get("@wordcount") map {_.as[BigInt]}
  lazy val linecount = attributes.get("@linecount") map {_.as[BigInt]}
  lazy val pagecount = attributes.get("@pagecount") map {_.as[BigInt]}
  lazy val width = attributes.get("@width") map {_.as[BigInt]}
  lazy val widthunit = attributes.get("@widthunit") map {_.as[String]}
  lazy val widthunituri = attributes.get("@widthunituri") map {_.as[java.net.URI]}
  lazy val height = attributes.get("@height") map {_.as[BigInt]}
  lazy val heightunit = attributes.get("@heightunit") map {_.as[String]}
  lazy val heightunituri = attributes.get("@heightunituri") map {_.as[java.net.URI]}
  lazy val orientation = attributes.get("@orientation") map {_.as[BigInt]}
  lazy val layoutorientation = attributes.get("@layoutorientation") map {_.as[String]}
  lazy val layoutorientationuri = attributes.get("@layoutorientationuri") map {_.as[java.net.URI]}
  lazy val colourspace = attributes.get("@colourspace") map {_.as[String]}
  lazy val colourspaceuri = attributes.get("@colourspaceuri") map {_.as[java.net.URI]}
  lazy val colourindicator = attributes.get("@colourindicator") map {_.as[String]}
  lazy val colourindicatoruri = attributes.get("@colourindicatoruri") map {_.as[java.net.URI]}
  lazy val colourdepth = attributes.get("@colourdepth") map {_.as[BigInt]}
  lazy val resolution = attributes.get("@resolution") map {_.as[BigInt]}
  lazy val duration = attributes.get("@duration") map {_.as[String]}
  lazy val durationunit = attributes.get("@durationunit") map {_.as[String]}
  lazy val durationunituri = attributes.get("@durationunituri") map {_.as[java.net.URI]}
  lazy val audiocodec = attributes.get("@audiocodec") map {_.as[String]}
  lazy val audiocodecuri = attributes.get("@audiocodecuri") map {_.as[java.net.URI]}
  lazy val audiobitrate = attributes.get("@audiobitrate") map {_.as[BigInt]}
  lazy val audiovbr = attributes.get("@audiovbr") map {_.as[Boolean]}
  lazy val audiosamplesize = attributes.get("@audiosamplesize") map {_.as[BigInt]}
  lazy val audiosamplerate = attributes.get("@audiosamplerate") map {_.as[BigInt]}
  lazy val audiochannels = attributes.get("@audiochannels") map {_.as[String]}
  lazy val audiochannelsuri = attributes.get("@audiochannelsuri") map {_.as[java.net.URI]}
  lazy val videocodec = attributes.get("@videocodec") map {_.as[String]}
  lazy val videocodecuri = attributes.get("@videocodecuri") map {_.as[java.net.URI]}
  lazy val videoavgbitrate = attributes.get("@videoavgbitrate") map {_.as[BigInt]}
  lazy val videovbr = attributes.get("@videovbr") map {_.as[Boolean]}
  lazy val videoframerate = attributes.get("@videoframerate") map {_.as[BigDecimal]}
  lazy val videoscan = attributes.get("@videoscan") map {_.as[Videoscan]}
  lazy val videoaspectratio = attributes.get("@videoaspectratio") map {_.as[String]}
  lazy val videosampling = attributes.get("@videosampling") map {_.as[String]}
  lazy val videoscaling = attributes.get("@videoscaling") map {_.as[String]}
  lazy val videoscalinguri = attributes.get("@videoscalinguri") map {_.as[java.net.URI]}
  lazy val videodefinition = attributes.get("@videodefinition") map {_.as[String]}
  lazy val videodefinitionuri = attributes.get("@videodefinitionuri") map {_.as[java.net.URI]}
  lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map {_.as[String]}
  lazy val dir = attributes.get("@dir") map {_.as[Dir]}

}
