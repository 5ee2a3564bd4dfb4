package org.calnenor.sportsml.v3

import javax.xml.namespace.QName
import java.net.URI

/**
 * A list of attributes used to capture an arbitrary value
 */
case class ArbitraryValueAttributes(
  valueAttribute: Option[String] = None,

  /** The datatype of the value attribute specified as a
  * QName. Refer to a complexType to encourage user-defined
  * type libraries. If not specified, value can be assumed to
  * be a string.
  */
  valuedatatype: Option[QName] = None,

  valueunit: Option[String] = None,

  valueunituri: Option[URI] = None)
