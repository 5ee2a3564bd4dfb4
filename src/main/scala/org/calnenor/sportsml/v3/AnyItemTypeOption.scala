/*
 * Empty marker trait; its values fill AnyItemType.anyitemtypeoption, each wrapped in a scalaxb
 * DataRecord.
 */
package org.calnenor.sportsml.v3

trait AnyItemTypeOption
