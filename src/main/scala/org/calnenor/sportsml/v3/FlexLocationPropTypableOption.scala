/*
 * Empty marker trait typing the optional DataRecord choice value of FlexLocationPropTypable.
 */
package org.calnenor.sportsml.v3

trait FlexLocationPropTypableOption
