/*
 * Immutable record of seven optional qualifying attributes; every field defaults to None, so
 * QualifyingAttributes() holds none.
 */
package org.calnenor.sportsml.v3

case class QualifyingAttributes(qcode: Option[String] = None, uri: Option[java.net.URI] = None, literal: Option[String] = None, typeValue: Option[String] = None, typeuri: Option[java.net.URI] = None, role: Option[String] = None, roleuri: Option[java.net.URI] = None)
