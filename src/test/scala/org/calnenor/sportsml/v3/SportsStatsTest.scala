/*
 * Tests SportsML team-stats and event-metadata bindings through scalaxb.fromXML and toXML. A
 * shared builder makes a team-stats document whose root attributes change per test while its
 * nested stats stay fixed. One input is then read, written back and refused.
 */
package org.calnenor.sportsml.v3

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.xml.{TopScope, XML}

class SportsStatsTest {
  /**
   * The attributes text goes into the start tag unchanged, so it must be well-formed. The nested
   * offensive element has its own team-coverage, separate from the root's.
   */
  private def stats(attributes: String) = XML.loadString(
    s"""<team-stats xmlns="http://iptc.org/std/SportsML/2008-04-01/" $attributes>
      <stats-american-football-offensive team-coverage="multi-team" yards-per-rush-attempt="4.2">
        <stats-american-football-passing/>
      </stats-american-football-offensive>
      <stats-american-football-scoring><stats-american-football-field-goals/></stats-american-football-scoring>
    </team-stats>""")

  @Test def readsTeamStatsWithNestedStatsAndWritesThemBack(): Unit = {
    val team = scalaxb.fromXML[AmericanFootballTeamStatsComplexType](stats(
      """team-coverage="single-team" alignment-scope="events-home" event-span="2" """))
    assertEquals((Some(SingleTeam), Some(EventsHome), Some(BigInt(2))), (team.teamCoverage, team.alignmentScope, team.eventSpan))
    val offensive = team.statsAmericanFootballOffensive.head
    assertEquals((Some(MultiTeam), 1), (offensive.teamCoverage, offensive.statsAmericanFootballPassing.size))
    assertEquals(1, team.statsAmericanFootballScoring.head.statsAmericanFootballFieldGoals.size)
    val written = scalaxb.toXML[AmericanFootballTeamStatsComplexType](team, "team-stats", TopScope)
    // Writing keeps the children in the input's order, offensive before scoring.
    assertEquals(Seq("stats-american-football-offensive", "stats-american-football-scoring"), written \ "_" map (_.label))
    // The written text parsed again must equal the value that was read, so writing drops nothing.
    assertEquals(team, scalaxb.fromXML[AmericanFootballTeamStatsComplexType](XML.loadString(written.toString)))
  }

  @Test def readsAThirdDownAndRugbyDefensiveStats(): Unit = {
    val sportsml = "xmlns=\"http://iptc.org/std/SportsML/2008-04-01/\""
    val play = scalaxb.fromXML[AmericanFootballEventMetadataComplexType](XML.loadString(s"""<event-metadata $sportsml down="3"/>"""))
    assertEquals(Some(Number3), play.down)
    val rugby = scalaxb.fromXML[RugbyTeamStatsComplexType](XML.loadString(
      s"""<team-stats $sportsml><stats-rugby-defensive tackles="12"/></team-stats>"""))
    // Defensive rugby stats keep attributes in a map keyed "@tackles", and the value stays the
    // string "12" instead of being converted.
    assertEquals(Seq(RugbyStatsDefensiveComplexType(Map("@tackles" -> scalaxb.DataRecord(None, Some("tackles"), "12")))), rugby.statsRugbyDefensive)
  }

  @Test def anEnumerationAttributeWithAnUnknownTokenIsRefused(): Unit = {
    val e = assertThrows(classOf[RuntimeException],
      () => scalaxb.fromXML[AmericanFootballTeamStatsComplexType](stats("""team-coverage="both-teams"""")))
    // The message gives, in order, the attribute, the element, the refused token and the allowed
    // tokens.
    assertEquals("attribute 'team-coverage' of 'team-stats': 'both-teams' is not one of single-team, multi-team", e.getMessage)
  }
}
