/*
 * One fixed Videoscan value whose string form is "interlaced".
 */
package org.calnenor.sportsml.v3

case object Interlaced extends Videoscan {
  override def toString = "interlaced"
}
