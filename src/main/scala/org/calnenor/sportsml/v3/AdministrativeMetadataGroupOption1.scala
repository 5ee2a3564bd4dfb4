/*
 * Empty marker trait extended by Flex1PartyPropTypable and FlexLocationPropTypable, so either can
 * fill this type.
 */
package org.calnenor.sportsml.v3

trait AdministrativeMetadataGroupOption1
