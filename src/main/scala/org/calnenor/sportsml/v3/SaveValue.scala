/*
 * SaveCredit singleton printed as save, separate from the EventCredit object Save.
 */
package org.calnenor.sportsml.v3

case object SaveValue extends SaveCredit { override def toString() = "save" }
