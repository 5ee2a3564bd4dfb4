package org.calnenor.sportsml.v3

/**
 * A NewsML-G2 property type; its case class is StringType.
 */
trait StringTypable
