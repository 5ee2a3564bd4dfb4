package org.calnenor.sportsml.v3

/**
 * A NewsML-G2 property type; its case class is FlexOrganisationPropType.
 */
trait FlexOrganisationPropTypable
