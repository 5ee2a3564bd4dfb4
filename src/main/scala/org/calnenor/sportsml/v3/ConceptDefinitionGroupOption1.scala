/*
 * Empty marker trait; its values fill conceptDefinitionGroupOption11 in the Flex property traits,
 * each inside a DataRecord.
 */
package org.calnenor.sportsml.v3

trait ConceptDefinitionGroupOption1
