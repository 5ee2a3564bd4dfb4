package org.calnenor.sportsml.v3

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.xml.{Elem, TopScope, XML}

class NewsItemTest {
  private lazy val sample = XML.loadFile("examples/newsitem.xml")

  private def root(label: String, attributes: String, body: Elem*) =
    XML.loadString(s"""<$label xmlns="http://iptc.org/std/nar/2006-10-01/" $attributes>${body.mkString}</$label>""")
  private def item(body: Elem, attributes: String = """guid="g" version="1"""") = root("newsItem", attributes, body)

  private val itemMeta = <itemMeta><itemClass qcode="ninat:text"/><provider qcode="p"/><versionCreated>2026-12-14T00:00:00Z</versionCreated></itemMeta>

  @Test def readsANewsItemWithItsTypedValues(): Unit = {
    val newsItem = scalaxb.fromXML[NewsItem](sample)
    assertEquals("urn:newsml:example.com:20261214:match-report", newsItem.guid)
    assertEquals(BigInt(3), newsItem.version)
    assertEquals(Some("en"), newsItem.xmllang)
    val management = newsItem.itemMeta.itemManagementGroupSequence1
    assertEquals(Some("ninat:text"), management.itemClass.asInstanceOf[QualPropType].qcode)
    assertEquals("2026-12-14T18:30:00Z", management.versionCreated.value.toXMLFormat)
    val descriptive = newsItem.contentMeta.get.descriptiveMetadataGroupOption13.map(_.value)
    val headline = descriptive.collectFirst { case h: Headline => h }.get
    assertEquals(Seq("Rovers ", " United"), headline.mixed.collect { case scalaxb.DataRecord(_, None, s: String) => s })
    assertEquals(Seq(Some("score")), headline.mixed.collect { case scalaxb.DataRecord(_, _, s: Span) => s.classValue })
    assertEquals(Some("medtop:15000000"), descriptive.collectFirst { case s: Subject => s.qcode }.flatten)
    val inline = newsItem.contentSet.get.contentsetoption.head.value.asInstanceOf[InlineXML]
    assertEquals(Some(BigInt(8)), inline.wordcount)
    val html = inline.any.get.value.asInstanceOf[Elem]
    assertEquals(("html", "Rovers beat United 3-1 on Sunday."), (html.label, html.text))
  }

  @Test def readsEachOtherItemKind(): Unit = {
    val concept = scalaxb.fromXML[ConceptItem](root("conceptItem", """guid="c" version="2"""", itemMeta,
      <concept><conceptId qcode="medtop:15000000"/><name>sport</name></concept>))
    assertEquals(Some("medtop:15000000"), concept.concept.get.conceptId.qcode)
    assertEquals(Seq("sport"), concept.concept.get.name.map(_.value))
    val pkg = scalaxb.fromXML[PackageItem](root("packageItem", """guid="p" version="1"""", itemMeta,
      <groupSet root="G1"><group id="G1"><itemRef residref="urn:a"/></group></groupSet>))
    assertEquals(1, pkg.groupSet.get.group.head.groupoption.size)
    val knowledge = scalaxb.fromXML[KnowledgeItem](root("knowledgeItem", """guid="k" version="1"""", itemMeta,
      <conceptSet><concept><conceptId qcode="a:b"/></concept></conceptSet>))
    assertEquals(Some("a:b"), knowledge.conceptSet.get.concept.head.conceptId.qcode)
    val planning = scalaxb.fromXML[PlanningItem](root("planningItem", """guid="pl" version="4"""", itemMeta,
      <newsCoverageSet><newsCoverage/></newsCoverageSet>))
    assertEquals((BigInt(4), 1), (planning.version, planning.newsCoverageSet.get.newsCoverage.size))
    val catalog = scalaxb.fromXML[CatalogItem](root("catalogItem", """guid="ct" version="1"""", itemMeta,
      <catalogContainer><catalog url="http://example.com/c.xml"><scheme alias="ex" uri="http://example.com/s/"/></catalog></catalogContainer>))
    assertEquals("ex", catalog.catalogContainer.catalog.scheme.head.alias)
    val message = scalaxb.fromXML[NewsMessage](root("newsMessage", "", <header><sent>2026-12-14T00:00:00Z</sent></header>,
      <itemSet>{item(itemMeta)}</itemSet>))
    assertEquals(2026, message.header.sent.value.getYear)
    assertEquals(Some("newsItem"), message.itemSet.any.head.key)
  }

  @Test def aWrittenItemReadsBackEqual(): Unit = {
    val newsItem = scalaxb.fromXML[NewsItem](sample)
    val written = XML.loadString(scalaxb.toXML[NewsItem](newsItem, "newsItem", TopScope).toString)
    assertEquals(XMLBinding.NewsML, written.namespace)
    assertEquals(newsItem, scalaxb.fromXML[NewsItem](written))
  }

  @Test def aMissingRequiredElementIsNamed(): Unit = {
    val e = assertThrows(classOf[RuntimeException], () => scalaxb.fromXML[NewsItem](item(<contentSet/>)))
    assertEquals("'newsItem' has no 'itemMeta' element", e.getMessage)
    val inner = assertThrows(classOf[RuntimeException], () => scalaxb.fromXML[NewsItem](item(<itemMeta><itemClass/></itemMeta>)))
    assertEquals("'itemMeta' has no 'provider' element", inner.getMessage)
  }

  @Test def valuesThatDoNotConvertAreRefused(): Unit = {
    val attribute = assertThrows(classOf[RuntimeException], () => scalaxb.fromXML[NewsItem](item(itemMeta, """guid="g" version="three"""")))
    assertEquals("attribute 'version' of 'newsItem': 'three' is not a valid BigInt", attribute.getMessage)
    val text = assertThrows(classOf[RuntimeException], () => scalaxb.fromXML[NewsItem](item(
      <itemMeta><itemClass/><provider/><versionCreated>yesterday</versionCreated></itemMeta>)))
    assertTrue(text.getMessage.startsWith("the value of 'versionCreated': 'yesterday'"), text.getMessage)
    val token = assertThrows(classOf[RuntimeException], () => scalaxb.fromXML[NewsItem](item(itemMeta, """guid="g" version="1" dir="up"""")))
    assertEquals("attribute 'dir' of 'newsItem': 'up' is not one of ltr, rtl", token.getMessage)
  }
}
