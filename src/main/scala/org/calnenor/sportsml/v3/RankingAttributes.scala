package org.calnenor.sportsml.v3

/**
 * Rank is BigInt because nonNegativeInteger has no upper bound; None when absent.
 */
case class RankingAttributes(
  /** A number indicating the position in an ordered list,
  * e.g. 1, 2, 3, etc. representing first, second, third
  * positions. The semantic of the ranking shall be
  * specified in the 'type' attribute. This attribute is of
  * type nonNegativeInteger.
  */
  rank: Option[BigInt] = None)
