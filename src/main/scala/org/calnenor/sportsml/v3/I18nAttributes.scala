package org.calnenor.sportsml.v3

/** Indicates the language used in an element's content
* or attribute value of type string.
*/
case class I18nAttributes(
  xmllang: Option[String] = None,

  /** Indicates whether an element's content or attribute
  * value of type string is presented (displayed to the
  * user) left-to-right (LTR) or right-to-left (RTL).
  */
  dir: Option[Dir] = None)
