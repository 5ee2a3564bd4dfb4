/*
 * An immutable case class holding fourteen optional attributes, each a String, URI or Boolean.
 */
package org.calnenor.sportsml.v3

import java.net.URI

/**
 * Every field defaults to None, so callers name only the attributes they set, and equality and
 * copy compare and keep unset ones as None.
 */
case class NewsContentAttributes(
    id:           Option[String] = None,
    creator:      Option[String] = None,
    creatoruri:   Option[URI]    = None,
    modified:     Option[String] = None,
    custom:       Option[Boolean] = None,
    how:          Option[String] = None,
    howuri:       Option[URI]    = None,
    why:          Option[String] = None,
    whyuri:       Option[URI]    = None,
    rendition:    Option[String] = None,
    renditionuri: Option[URI]    = None,
    generator:    Option[String] = None,
    generated:    Option[String] = None,
    hascontent:   Option[Boolean] = None
)
