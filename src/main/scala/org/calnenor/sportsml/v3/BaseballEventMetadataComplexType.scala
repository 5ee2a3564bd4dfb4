/*
 * Wraps a baseball game-state attribute map and exposes each attribute as a typed, optional,
 * lazily read accessor over one immutable map; no value is read until its accessor is first used.
 */
package org.calnenor.sportsml.v3

import scalaxb.{DataRecord}

/**
 * Keys carry a leading "@"; with the default empty map, every accessor yields None.
 */
case class BaseballEventMetadataComplexType(attributes: Map[String, DataRecord[Any]] = Map()) extends EventMetadataComplexTypeOption {
  /**
   * A missing key yields None; a present value is cast on first read and then cached, so a value
   * of the wrong type fails at that read, not at construction.
   */
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val inningValue: Option[String] = attributes.get("@inning-value") map { _.as[String] }
  lazy val inningHalf: Option[InningHalfType] = attributes.get("@inning-half") map { _.as[InningHalfType] }
  /**
   * Outs, balls and strikes stay strings, so no numeric range is checked here.
   */
  lazy val outs: Option[String] = attributes.get("@outs") map { _.as[String] }
  lazy val balls: Option[String] = attributes.get("@balls") map { _.as[String] }
  lazy val strikes: Option[String] = attributes.get("@strikes") map { _.as[String] }
  lazy val runnerOnFirst: Option[String] = attributes.get("@runner-on-first") map { _.as[String] }
  /**
   * Each base's value and its idref are separate keys, so either may be present without the other.
   */
  lazy val runnerOnFirstIdref: Option[String] = attributes.get("@runner-on-first-idref") map { _.as[String] }
  lazy val runnerOnSecond: Option[String] = attributes.get("@runner-on-second") map { _.as[String] }
  lazy val runnerOnSecondIdref: Option[String] = attributes.get("@runner-on-second-idref") map { _.as[String] }
  lazy val runnerOnThird: Option[String] = attributes.get("@runner-on-third") map { _.as[String] }
  lazy val runnerOnThirdIdref: Option[String] = attributes.get("@runner-on-third-idref") map { _.as[String] }
  lazy val runsThisInningHalf: Option[String] = attributes.get("@runs-this-inning-half") map { _.as[String] }
  lazy val pitcherIdref: Option[String] = attributes.get("@pitcher-idref") map { _.as[String] }
  lazy val batterIdref: Option[String] = attributes.get("@batter-idref") map { _.as[String] }
  lazy val batterSide: Option[BodySideList] = attributes.get("@batter-side") map { _.as[BodySideList] }
  lazy val atBatNumber: Option[String] = attributes.get("@at-bat-number") map { _.as[String] }
}
