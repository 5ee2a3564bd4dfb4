// Stand-in for the scalaxb runtime library, which no package registry serves here. It holds only
// what this project's classes, formats, example and tests call, written from those calls.
package object scalaxb {
  /** Binds `seq` with the implicit format of `A`; a failure throws, naming the element. */
  def fromXML[A](seq: scala.xml.NodeSeq, stack: List[String] = Nil)(implicit format: XMLFormat[A]): A =
    format.reads(seq, stack) match {
      case Right(a) => a
      case Left(message) => throw new RuntimeException(message)
    }

  /** Writes `obj` as the element `elementLabel`. */
  def toXML[A](obj: A, elementLabel: String, scope: scala.xml.NamespaceBinding)(implicit format: XMLFormat[A]): scala.xml.NodeSeq =
    format.writes(obj, elementLabel, scope)
}

package scalaxb {
  /** A bound value with the namespace and name of the element or attribute it came from. */
  case class DataRecord[+A](namespace: Option[String], key: Option[String], value: A) {
    /** Only casts: the value must already be of type B. */
    def as[B]: B = value.asInstanceOf[B]
  }

  trait XMLFormat[A] {
    def reads(seq: scala.xml.NodeSeq, stack: List[String]): Either[String, A]
    def writes(obj: A, elementLabel: String, scope: scala.xml.NamespaceBinding): scala.xml.NodeSeq
  }

  /** The XML Schema simple types that the classes hold, converted from and to their text. */
  object XMLStandardTypes {
    private val datatypes = javax.xml.datatype.DatatypeFactory.newInstance()

    private val readers: Map[Class[_], (String, scala.xml.NamespaceBinding) => Any] = Map(
      classOf[String] -> ((s, _) => s),
      classOf[BigInt] -> ((s, _) => BigInt(s.trim)),
      classOf[BigDecimal] -> ((s, _) => BigDecimal(s.trim)),
      classOf[Double] -> ((s, _) => s.trim.toDouble),
      classOf[Boolean] -> ((s, _) => s.trim match {
        case "true" | "1" => true
        case "false" | "0" => false
        case _ => throw new IllegalArgumentException("not a boolean")
      }),
      classOf[java.net.URI] -> ((s, _) => new java.net.URI(s.trim)),
      classOf[javax.xml.datatype.XMLGregorianCalendar] -> ((s, _) => datatypes.newXMLGregorianCalendar(s.trim)),
      classOf[javax.xml.datatype.Duration] -> ((s, _) => datatypes.newDuration(s.trim)),
      classOf[javax.xml.namespace.QName] -> ((s, scope) => s.trim.split(":", 2) match {
        case Array(prefix, local) => new javax.xml.namespace.QName(scope.getURI(prefix), local, prefix)
        case Array(local) => new javax.xml.namespace.QName(scope.getURI(null), local)
      }))

    def isStandard(cls: Class[_]): Boolean = readers.contains(cls)

    /** Converts `text` to `cls`; Left names the text when it does not convert. */
    def read(cls: Class[_], text: String, scope: scala.xml.NamespaceBinding): Either[String, Any] =
      try Right(readers(cls)(text, scope))
      catch { case e: Exception => Left(s"'$text' is not a valid ${cls.getSimpleName}") }

    def write(value: Any): String = value match {
      case c: javax.xml.datatype.XMLGregorianCalendar => c.toXMLFormat
      case q: javax.xml.namespace.QName if q.getPrefix.nonEmpty => q.getPrefix + ":" + q.getLocalPart
      case q: javax.xml.namespace.QName => q.getLocalPart
      case other => other.toString
    }
  }
}
