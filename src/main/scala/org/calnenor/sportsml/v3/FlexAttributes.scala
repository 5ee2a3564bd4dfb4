/*
 * Immutable holder of five optional attributes, two typed as URIs, each defaulting to None when
 * omitted.
 */
package org.calnenor.sportsml.v3

import java.net.URI

case class FlexAttributes  (
		  qcode:  Option[String] = None,
		  uri:  Option[URI] = None,
		  literal: Option[String] = None,
		  typeValue:  Option[String] = None,
		  typeuri:  Option[URI] = None
)
