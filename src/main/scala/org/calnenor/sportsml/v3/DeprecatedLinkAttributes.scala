/*
 * Carries the optional guidref and hreftype values; each is None unless given.
 */
package org.calnenor.sportsml.v3
case class DeprecatedLinkAttributes(guidref: Option[String] = None, hreftype: Option[String] = None)
