package org.calnenor.sportsml.v3

/** Ruby type
 */

case class RubySequence1(
  rp1: String,
  rt: String,
  rp2: String)
