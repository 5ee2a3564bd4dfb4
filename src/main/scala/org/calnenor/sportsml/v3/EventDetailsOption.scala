package org.calnenor.sportsml.v3

/**
 * Empty marker trait; BlockTypable, Flex1ConceptPropTypable and Flex1PartyPropTypable extend it,
 * so each can fill this type.
 */
trait EventDetailsOption
