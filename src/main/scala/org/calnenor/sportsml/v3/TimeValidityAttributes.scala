package org.calnenor.sportsml.v3

/**
 * Both bounds stay unparsed strings, and either may be None independently.
 */
case class TimeValidityAttributes(
  /**  Start Date of the validity time range (inclusive)  */
  validfrom: Option[String] = None,

  /** End Date of the validity time range (inclusive)  */
  validto: Option[String] = None)
