/*
 * Holds optional attributes that locate and describe a target resource; every field defaults to
 * None, so callers set only the ones present.
 */
package org.calnenor.sportsml.v3
import java.net.URI

/**
 * Links and format URIs are typed as URI; version and size are BigInt.
 */
case class TargetResourceAttributes (
    href: Option[URI] = None,
    residref: Option[String] = None,
    version: Option[BigInt] = None,
    persistidref: Option[String] = None,
    contenttype: Option[String] = None,
    contenttypevariant: Option[String] = None,
    format: Option[String] = None,
    formaturi: Option[URI] = None,
    size: Option[BigInt] = None,
    title: Option[String] = None
)
