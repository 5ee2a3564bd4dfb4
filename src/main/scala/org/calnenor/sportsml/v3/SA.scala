/*
 * Singleton Wkst value whose toString yields exactly the text SA.
 */
package org.calnenor.sportsml.v3

case object SA extends Wkst { override def toString() = "SA" }
