/*
 * Pairs a message header with its item set plus any extra attributes.
 */
package org.calnenor.sportsml.v3

import scalaxb.{DataRecord}

case class NewsMessage(header: Header,
                       itemSet: ItemSet,
                       attributes: Map[String, DataRecord[Any]] = Map())
