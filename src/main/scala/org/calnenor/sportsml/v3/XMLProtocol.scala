package org.calnenor.sportsml.v3

import scalaxb.XMLFormat

/**
 * The implicit XML formats of the package.
 */
trait XMLProtocol {
  implicit lazy val DirFormat: XMLFormat[Dir] = enumeration[Dir](Ltr, Rtl)
  implicit lazy val FreqFormat: XMLFormat[Freq] = enumeration[Freq](SECONDLY, MINUTELY, HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY)
  implicit lazy val WkstFormat: XMLFormat[Wkst] = enumeration[Wkst](MO, TU, WE, TH, FR, SA, SU)
  implicit lazy val ClockStateFormat: XMLFormat[ClockState] = enumeration[ClockState](Stopped, Running)
  implicit lazy val DownFormat: XMLFormat[Down] = enumeration[Down](Number1, Number2)
  implicit lazy val VideoscanFormat: XMLFormat[Videoscan] = enumeration[Videoscan](Progressive, Interlaced)
  implicit lazy val InningHalfTypeFormat: XMLFormat[InningHalfType] = enumeration[InningHalfType](TopValue, BottomValue)
  implicit lazy val SaveCreditFormat: XMLFormat[SaveCredit] = enumeration[SaveCredit](SaveValue, Blown, Hold)
  implicit lazy val EventCreditFormat: XMLFormat[EventCredit] = enumeration[EventCredit](Win, Loss, Save)
  implicit lazy val TeamCoverageFormat: XMLFormat[TeamCoverage] = enumeration[TeamCoverage](SingleTeam, MultiTeam)
  implicit lazy val AlignmentScopeFormat: XMLFormat[AlignmentScope] = enumeration[AlignmentScope](EventsAll, EventsHome, EventsAway)
  implicit lazy val FieldSideFormat: XMLFormat[FieldSide] = enumeration[FieldSide](Home, Away)
  implicit lazy val BodySideListFormat: XMLFormat[BodySideList] = enumeration[BodySideList](LeftValue, RightValue)

  /** Reads one of `values` by its token, the value's toString. */
  def enumeration[A](values: A*): XMLFormat[A] = new XMLFormat[A] {
    def reads(seq: scala.xml.NodeSeq, stack: List[String]): Either[String, A] =
      values.find(_.toString == seq.text).toRight(s"'${seq.text}' is not one of ${values.mkString(", ")}")
    def writes(obj: A, elementLabel: String, scope: scala.xml.NamespaceBinding): scala.xml.NodeSeq = scala.xml.Text(obj.toString)
  }
}
