/*
 * Declares an empty trait; any class in any file may extend it.
 */
package org.calnenor.sportsml.v3

trait RelatedConceptTypableOption
