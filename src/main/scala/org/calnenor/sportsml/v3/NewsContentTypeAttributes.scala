/*
 * Holds three optional content descriptors, all None by default; formaturi is a java.net.URI
 * rather than text.
 */
package org.calnenor.sportsml.v3
import java.net.URI
case class NewsContentTypeAttributes(contenttype: Option[String] = None, format: Option[String] = None, formaturi: Option[URI] = None)
