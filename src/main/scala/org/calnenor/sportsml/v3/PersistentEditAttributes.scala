/*
 * Immutable holder of four optional attributes, each None by default; modified is kept as a plain
 * String.
 */
package org.calnenor.sportsml.v3

import java.net.URI

case class PersistentEditAttributes (
		  id:  Option[String] = None,
		  creator:  Option[String] = None,
		  creatoruri:  Option[URI] = None,
		  modified:  Option[String] = None
)
