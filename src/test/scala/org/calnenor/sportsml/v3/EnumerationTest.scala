/*
 * Checks that each enumeration's fromString turns a schema token into its case object, and that an
 * unknown token is refused with a RuntimeException whose message carries the input. Every call
 * passes TopScope as the namespace binding.
 */
package org.calnenor.sportsml.v3

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.xml.TopScope

class EnumerationTest {
  @Test def eachEnumerationReadsItsToken(): Unit = {
    assertEquals(Rtl, Dir.fromString("rtl", TopScope))
    assertEquals(WEEKLY, Freq.fromString("WEEKLY", TopScope))
    assertEquals(SU, Wkst.fromString("SU", TopScope))
    assertEquals(Running, ClockState.fromString("running", TopScope))
    // The token "2" maps to Number2, so the object names differ from the tokens they read.
    assertEquals(Number2, Down.fromString("2", TopScope))
    assertEquals(Interlaced, Videoscan.fromString("interlaced", TopScope))
    assertEquals(BottomValue, InningHalfType.fromString("bottom", TopScope))
    assertEquals(SaveValue, SaveCredit.fromString("save", TopScope))
    // The same token "save" gives SaveValue in SaveCredit but Save in EventCredit: each
    // enumeration has its own objects.
    assertEquals(Save, EventCredit.fromString("save", TopScope))
    assertEquals(MultiTeam, TeamCoverage.fromString("multi-team", TopScope))
    assertEquals(EventsHome, AlignmentScope.fromString("events-home", TopScope))
    assertEquals(Away, FieldSide.fromString("away", TopScope))
    assertEquals(LeftValue, BodySideList.fromString("left", TopScope))
  }

  @Test def unknownTokenIsRefusedNamingTheInput(): Unit = {
    val e = assertThrows(classOf[RuntimeException], () => Dir.fromString("up", TopScope))
    // Only part of the message is checked, so the rest of its wording may change.
    assertTrue(e.getMessage.contains("for input up"), e.getMessage)
  }
}
