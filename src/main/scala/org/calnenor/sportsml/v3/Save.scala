/*
 * Save as a singleton EventCredit printed as save; it is not a SaveCredit.
 */
package org.calnenor.sportsml.v3

case object Save extends EventCredit {
  override def toString() = "save"
}
