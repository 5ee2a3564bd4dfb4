import org.calnenor.sportsml.v3._
import scala.xml.{TopScope, XML}

/**
 * Reads a NewsML-G2 item or news message from the file that it is given, prints the bound object,
 * then prints it written back as XML.
 */
object ReadItem {
  def main(args: Array[String]): Unit = {
    val root = XML.loadFile(args.headOption.getOrElse(exit("usage: ReadItem FILE.xml")))
    def show[A](implicit format: scalaxb.XMLFormat[A]): Unit = {
      val item = scalaxb.fromXML[A](root)
      println(item)
      println(scalaxb.toXML[A](item, root.label, TopScope))
    }
    root.label match {
      case "newsItem" => show[NewsItem]
      case "packageItem" => show[PackageItem]
      case "conceptItem" => show[ConceptItem]
      case "knowledgeItem" => show[KnowledgeItem]
      case "planningItem" => show[PlanningItem]
      case "catalogItem" => show[CatalogItem]
      case "newsMessage" => show[NewsMessage]
      case other => exit(s"<$other> is not a NewsML-G2 item or news message")
    }
  }

  private def exit(message: String): Nothing = {
    System.err.println(message)
    sys.exit(1)
  }
}
