/*
 * Binds this package's case classes and enumerations to and from XML by reflection instead of one
 * hand-written format per class. XMLProtocol supplies the implicit formats: enumerations go
 * through XMLBinding.token, and any Product goes through XMLBinding.read and write, with binding
 * Failures turned into Left. XMLBinding derives a cached Shape for each class from its constructor
 * parameters and learns each attribute's type by probing the class's lazy accessors. Reading fills
 * the constructor arguments from the element's attributes, text and children following that shape.
 * Writing walks the product's fields in the same order, adding namespace bindings as needed.
 */
package org.calnenor.sportsml.v3

import scala.reflect.ClassTag
import scala.xml.{Elem, NodeSeq}
import scalaxb.XMLFormat

/**
 * The implicit XML formats of the package: one for each enumeration, and one for every case class,
 * which XMLBinding drives from the class itself.
 */
trait XMLProtocol {
  /**
   * Lazy, so each format is built on first use; every one reads by the tokens that XMLBinding
   * lists for its type.
   */
  implicit lazy val DirFormat: XMLFormat[Dir] = enumeration[Dir]
  implicit lazy val FreqFormat: XMLFormat[Freq] = enumeration[Freq]
  implicit lazy val WkstFormat: XMLFormat[Wkst] = enumeration[Wkst]
  implicit lazy val ClockStateFormat: XMLFormat[ClockState] = enumeration[ClockState]
  implicit lazy val DownFormat: XMLFormat[Down] = enumeration[Down]
  implicit lazy val VideoscanFormat: XMLFormat[Videoscan] = enumeration[Videoscan]
  implicit lazy val InningHalfTypeFormat: XMLFormat[InningHalfType] = enumeration[InningHalfType]
  implicit lazy val SaveCreditFormat: XMLFormat[SaveCredit] = enumeration[SaveCredit]
  implicit lazy val EventCreditFormat: XMLFormat[EventCredit] = enumeration[EventCredit]
  implicit lazy val TeamCoverageFormat: XMLFormat[TeamCoverage] = enumeration[TeamCoverage]
  implicit lazy val AlignmentScopeFormat: XMLFormat[AlignmentScope] = enumeration[AlignmentScope]
  implicit lazy val FieldSideFormat: XMLFormat[FieldSide] = enumeration[FieldSide]
  implicit lazy val BodySideListFormat: XMLFormat[BodySideList] = enumeration[BodySideList]

  /** Reads one of the values that XMLBinding lists for `A`, by its token (the value's toString). */
  def enumeration[A](implicit tag: ClassTag[A]): XMLFormat[A] = new XMLFormat[A] {
    def reads(seq: NodeSeq, stack: List[String]): Either[String, A] =
      // A token outside the type's list gives a Left naming the allowed tokens; for FieldSide,
      // 'north' gives Left("'north' is not one of home, away").
      XMLBinding.token(tag.runtimeClass, seq.text).map(_.asInstanceOf[A])
    def writes(obj: A, elementLabel: String, scope: scala.xml.NamespaceBinding): NodeSeq = scala.xml.Text(obj.toString)
  }

  /** Binds the element to the case class `A`; a missing required element or a value that does not convert is a Left. */
  implicit def elementFormat[A <: Product](implicit tag: ClassTag[A]): XMLFormat[A] = new XMLFormat[A] {
    // Takes the first Elem in the sequence, so any text or whitespace nodes before it are skipped.
    def reads(seq: NodeSeq, stack: List[String]): Either[String, A] = seq.collectFirst { case e: Elem => e } match {
      case Some(e) =>
        // Only XMLBinding.Failure becomes a Left; any other exception thrown while binding
        // propagates to the caller.
        try Right(XMLBinding.read(tag.runtimeClass, e).asInstanceOf[A])
        catch { case failure: XMLBinding.Failure => Left(failure.getMessage) }
      case None => Left(s"no element to read as ${tag.runtimeClass.getSimpleName}")
    }
    def writes(obj: A, elementLabel: String, scope: scala.xml.NamespaceBinding): NodeSeq =
      XMLBinding.write(obj, elementLabel, scope)
  }
}

/**
 * How the classes bind to XML, read off each class by reflection: its constructor parameters say
 * which children it holds, and its attribute accessors say which type each attribute converts to.
 */
private[v3] object XMLBinding {
  import scala.reflect.runtime.universe._
  import scala.xml._
  import scalaxb.{DataRecord, XMLStandardTypes}

  /**
   * The one exception type that elementFormat turns into a Left; fail is how the binding code
   * raises it.
   */
  final class Failure(message: String) extends RuntimeException(message)
  private def fail(message: String): Nothing = throw new Failure(message)

  val NewsML = "http://iptc.org/std/nar/2006-10-01/"
  val SportsML = "http://iptc.org/std/SportsML/2008-04-01/"
  private val Package = "org.calnenor.sportsml.v3."
  private val mirror = runtimeMirror(getClass.getClassLoader)

  /** The values of each enumeration, read and written by their tokens. */
  private val enumerations: Map[Class[_], Seq[Any]] = Map(
    classOf[Dir] -> Seq(Ltr, Rtl),
    classOf[Freq] -> Seq(SECONDLY, MINUTELY, HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY),
    classOf[Wkst] -> Seq(MO, TU, WE, TH, FR, SA, SU),
    classOf[ClockState] -> Seq(Stopped, Running),
    classOf[Down] -> Seq(Number1, Number2, Number3, Number4),
    classOf[Videoscan] -> Seq(Progressive, Interlaced),
    classOf[InningHalfType] -> Seq(TopValue, BottomValue),
    classOf[SaveCredit] -> Seq(SaveValue, Blown, Hold),
    classOf[EventCredit] -> Seq(Win, Loss, Save),
    classOf[TeamCoverage] -> Seq(SingleTeam, MultiTeam),
    classOf[AlignmentScope] -> Seq(EventsAll, EventsHome, EventsAway),
    classOf[FieldSide] -> Seq(Home, Away),
    classOf[BodySideList] -> Seq(LeftValue, RightValue))

  /**
   * cls must be a key of enumerations, because the map lookup throws otherwise; the text must
   * equal a value's toString exactly, so "events-home" for AlignmentScope gives Right(EventsHome).
   */
  def token(cls: Class[_], text: String): Either[String, Any] = {
    val values = enumerations(cls)
    values.find(_.toString == text).toRight(s"'$text' is not one of ${values.mkString(", ")}")
  }

  /** The classes of choice members whose element names are not their class names. */
  private val memberClasses: Map[String, String] = Seq(
    "ConceptNameType" -> "name", "CatalogRef2" -> "catalogRef", "SameAsType" -> "sameAs",
    "FlexRelatedConceptType" -> "broader narrower related", "Link1Type" -> "remoteInfo itemRef link",
    "FlexAuthorPropType" -> "creator contributor", "Channel2" -> "channel", "RemoteContentPropType" -> "remoteContent",
    "ElectronicAddressType" -> "email im", "ElectronicAddressTechType" -> "phone fax", "AddressType" -> "address",
    "ContactInfoType" -> "contactInfo", "PersonAffiliationType" -> "affiliation", "DateOptTimePropType" -> "rDate exDate",
    "ApproximateDateTimePropType" -> "end", "AudienceType" -> "audience exclAudience",
    "Flex1PartyPropType" -> "infoSource organiser", "FlexLocationPropType" -> "located",
    "RightsBlockType" -> "copyrightNotice usageTerms", "BlockType" -> "edNote registration openHours capacity access details",
    "Flex2ExtPropType" -> "groupExtProperty rightsInfoExtProperty schemeMetaExtProperty headerExtProperty"
  ).flatMap { case (cls, labels) => labels.split(' ').map(_ -> cls) }.toMap

  /**
   * Resolves a simple name inside this package, answering None instead of throwing when no such
   * class exists.
   */
  private def classNamed(name: String): Option[Class[_]] =
    try Some(Class.forName(Package + name)) catch { case _: ClassNotFoundException => None }

  /** The case class that stands for the element `label` in the choice group `group`. */
  private def member(group: Class[_], label: String): Option[Class[_]] =
    (label.capitalize +: memberClasses.get(label).toSeq).iterator.flatMap(classNamed)
      .find(c => group.isAssignableFrom(c) && classOf[Product].isAssignableFrom(c))

  /**
   * How a constructor parameter is filled: from the attributes, from all child nodes as mixed
   * content, from the element's text, from unclaimed children, from a nested group, from a choice
   * among member classes, or from children with one label.
   */
  private sealed trait Kind
  private case object Attributes extends Kind
  private case object Mixed extends Kind
  private case object Value extends Kind
  private case object Elements extends Kind
  private case class Group(cls: Class[_]) extends Kind
  private case class Choice(group: Class[_]) extends Kind
  private case class Child(label: String) extends Kind

  /** A constructor parameter: '1', '?' or '*' times an `inner` value. */
  private case class Param(kind: Kind, multiplicity: Char, inner: Type)

  /**
   * The binding derived for one class: its namespace, its parameters in constructor order, the
   * target type of each attribute key, and the choice group used for mixed content, if any.
   */
  private case class Shape(namespace: String, params: Seq[Param], attributeTypes: Map[String, Type], mixedGroup: Option[Class[_]]) {
    /**
     * An element belongs to this shape when it is in the shape's namespace and some parameter
     * names it by label, through a nested group, or as a member of a choice; reading uses this to
     * keep it out of Elements parameters and to detect an absent optional group.
     */
    def claims(e: Elem): Boolean = e.namespace == namespace && params.exists(_.kind match {
      case Child(label) => e.label == label
      case Group(cls) => shape(cls).claims(e)
      case Choice(group) => member(group, e.label).isDefined
      case _ => false
    })
  }

  private val shapes = scala.collection.concurrent.TrieMap[Class[_], Shape]()

  private def shape(cls: Class[_]): Shape = shapes.getOrElseUpdate(cls, {
    val tpe = mirror.classSymbol(cls).toType
    // A class whose simple name ends in ComplexType is a SportsML element; every other class is a
    // NewsML-G2 one.
    val namespace = if (cls.getSimpleName.endsWith("ComplexType")) SportsML else NewsML
    // Uses the first constructor and its first parameter list; this order is the argument order
    // when reading and the content order when writing.
    val params = tpe.decl(termNames.CONSTRUCTOR).alternatives.head.asMethod.paramLists.head.map { p =>
      val name = p.name.decodedName.toString
      // Option[X] gives '?' and X, any Seq gives '*' and its element type through baseType, so
      // List[X] yields X too, and any other type gives '1' and itself.
      val (multiplicity, inner) = p.typeSignature.dealias match {
        case t if t <:< typeOf[Option[Any]] => ('?', t.typeArgs.head)
        case t if t <:< typeOf[scala.collection.Seq[Any]] => ('*', t.baseType(typeOf[scala.collection.Seq[Any]].typeSymbol).typeArgs.head)
        case t => ('1', t)
      }
      val kind = name match {
        case "attributes" => Attributes
        case "mixed" => Mixed
        case "value" => Value
        case _ if inner <:< typeOf[DataRecord[Any]] =>
          val group = inner.typeArgs.head
          // A DataRecord[Any] parameter is a choice if a class of the matching name exists, e.g.
          // headeroption gives HeaderOption; without one it collects unclaimed elements.
          if (group =:= typeOf[Any]) classNamed(name.capitalize.replace("option", "Option")).map(Choice).getOrElse(Elements)
          else Choice(mirror.runtimeClass(group))
        case _ if inner.typeSymbol.name.toString.endsWith("GroupSequence") => Group(mirror.runtimeClass(inner))
        case _ =>
          // typeValue and classValue stand for the elements type and class; SportsML labels are
          // hyphenated, so statsAmericanFootball becomes stats-american-football.
          val label = Map("typeValue" -> "type", "classValue" -> "class").getOrElse(name, name)
          Child(if (namespace == SportsML) label.replaceAll("([A-Z])", "-$1").toLowerCase else label)
      }
      // The value parameter keeps its whole declared type with multiplicity '1', so a Seq value is
      // converted as one whitespace-separated list, not as repeated elements.
      if (kind == Value) Param(Value, '1', p.typeSignature) else Param(kind, multiplicity, inner)
    }
    // The mixed-content group is the first of the class and its base classes, in linearization
    // order, for which a class named with Option appended exists here.
    val mixedGroup = tpe.baseClasses.iterator.flatMap(b => classNamed(b.name.toString + "Option")).nextOption()
    Shape(namespace, params, attributeTypes(cls, tpe, params), mixedGroup)
  })

  /** Records the key of each attribute that an accessor looks up. */
  private class KeyProbe extends scala.collection.immutable.AbstractMap[String, DataRecord[Any]] {
    var key: Option[String] = None
    /**
     * Records each lookup and answers None, so the accessor sees its attribute as absent.
     */
    def get(k: String): Option[DataRecord[Any]] = { key = Some(k); None }
    def iterator: Iterator[(String, DataRecord[Any])] = Iterator.empty
    def removed(k: String): Map[String, DataRecord[Any]] = this
    def updated[V >: DataRecord[Any]](k: String, v: V): Map[String, V] = Map(k -> v)
  }

  /** The type that each attribute accessor of the class casts its attribute to, by attribute key. */
  private def attributeTypes(cls: Class[_], tpe: Type, params: Seq[Param]): Map[String, Type] =
    if (!params.exists(_.kind == Attributes)) Map()
    else {
      val probe = new KeyProbe
      // Builds a throwaway instance holding the probe as its attributes and null as every other
      // argument.
      val instance = cls.getConstructors.head.newInstance(params.map(p => if (p.kind == Attributes) probe else null): _*)
      tpe.members.collect { case m: MethodSymbol if m.isLazy && m.paramLists.isEmpty => m }.flatMap { m =>
        probe.key = None
        // An accessor that throws after its lookup still counts, since the probe recorded the key
        // before the throw.
        try cls.getMethod(m.name.encodedName.toString).invoke(instance)
        catch { case _: java.lang.reflect.InvocationTargetException => }
        val result = m.returnType.dealias
        // Accessors that made no lookup are dropped; an Option result is unwrapped, so an accessor
        // returning Option[Dir] maps its key to Dir.
        probe.key.map(_ -> (if (result <:< typeOf[Option[Any]]) result.typeArgs.head else result))
      }.toMap
    }

  /** Converts text to a simple type: a standard XML Schema type, an enumeration, or a list of either. */
  private def convert(text: String, tpe: Type, scope: NamespaceBinding): Either[String, Any] = {
    val t = tpe.dealias
    // List types split the trimmed text on whitespace and convert each item; one failing item
    // makes the whole list a Left.
    if (t <:< typeOf[scala.collection.Seq[Any]]) {
      val results = text.trim.split("\\s+").filter(_.nonEmpty).toList.map(convert(_, t.typeArgs.head, scope))
      results.collectFirst { case Left(message) => Left(message) }.getOrElse(Right(results.map(_.toOption.get)))
    } else {
      val cls = mirror.runtimeClass(t)
      // Enumeration tokens are trimmed before matching; other types go to XMLStandardTypes, and a
      // type that is neither has no binding.
      if (enumerations.contains(cls)) token(cls, text.trim)
      else if (XMLStandardTypes.isStandard(cls)) XMLStandardTypes.read(cls, text, scope)
      else Left(s"no binding for $t")
    }
  }

  /**
   * A sequence becomes its items' texts joined by single spaces, the inverse of the split in
   * convert.
   */
  private def text(value: Any): String = value match {
    case s: scala.collection.Seq[_] => s.map(text).mkString(" ")
    case other => XMLStandardTypes.write(other)
  }

  private def attributeKey(a: MetaData, e: Elem): String = a match {
    case p: PrefixedAttribute => s"@{${p.getNamespace(e)}}${p.key}"
    case _ => "@" + a.key
  }

  /** Binds the element to the case class `cls`. */
  def read(cls: Class[_], e: Elem): Any = readFrom(cls, e, e.child.collect { case c: Elem => c })

  private def readFrom(cls: Class[_], e: Elem, children: Seq[Elem]): Any = {
    val s = shape(cls)
    // '*' takes every value, '?' the first if any, and '1' the first or raises a Failure naming
    // the element and what it lacks.
    def take(p: Param, values: Seq[Any], what: String): Any = p.multiplicity match {
      case '*' => values
      case '?' => values.headOption
      case _ => values.headOption.getOrElse(fail(s"'${e.label}' has no $what"))
    }
    def record(c: Elem, value: Any) = DataRecord(Option(c.namespace), Some(c.label), value)
    val args = s.params.map { p =>
      p.kind match {
        // Each attribute is stored under its attributeKey; one whose key matches a probed accessor
        // is converted to that accessor's type, any other keeps its raw text, and a failed
        // conversion raises a Failure.
        case Attributes => e.attributes.iterator.map { a =>
          val key = attributeKey(a, e)
          val value = s.attributeTypes.get(key).fold[Either[String, Any]](Right(a.value.text))(convert(a.value.text, _, e.scope))
          key -> DataRecord(Option(a.getNamespace(e)), Some(a.key),
            value.fold(m => fail(s"attribute '${a.key}' of '${e.label}': $m"), identity))
        }.toMap
        // Mixed content keeps children in order: elements naming a member of the mixed group are
        // bound to that class, other elements stay raw, text atoms become strings and other nodes
        // are dropped.
        case Mixed => e.child.flatMap {
          case c: Elem => Some(s.mixedGroup.flatMap(member(_, c.label)).fold(record(c, c))(m => record(c, read(m, c))))
          case t: Atom[_] => Some(DataRecord(None, None, t.text))
          case _ => None
        }
        // Converts the element's whole text, which includes the text inside any child elements.
        case Value => convert(e.text, p.inner, e.scope).fold(m => fail(s"the value of '${e.label}': $m"), identity)
        // Takes only the children that no other parameter of the shape claims, kept as raw
        // elements.
        case Elements => take(p, children.filterNot(s.claims).map(c => record(c, c)), "element")
        case Group(group) =>
          // An optional group is None when no child belongs to it; otherwise the group reads its
          // fields from the same element and children as its parent.
          if (p.multiplicity == '?' && !children.exists(shape(group).claims)) None
          else readFrom(group, e, children) match { case v if p.multiplicity == '?' => Some(v) case v => v }
        // Only children in the shape's namespace whose label maps to a member class of the group
        // are kept, each bound and wrapped with its label.
        case Choice(group) => take(p, children.filter(_.namespace == s.namespace).flatMap(c =>
          member(group, c.label).map(m => record(c, read(m, c)))), s"element of ${group.getSimpleName}")
        case Child(label) => take(p, children.filter(c => c.label == label && c.namespace == s.namespace).map { c =>
          val cls = mirror.runtimeClass(p.inner)
          if (classOf[Product].isAssignableFrom(cls)) read(cls, c)
          else if (cls.isInterface && !enumerations.contains(cls))
            // The class of a trait is found by name: IntlStringTypable gives IntlStringType and
            // IntlStringType2able gives IntlStringType2; if no class matches, get throws.
            read(classNamed(cls.getSimpleName.replace("Typable", "Type").stripSuffix("able")).get, c)
          else convert(c.text, p.inner, c.scope).fold(m => fail(s"the value of '$label': $m"), identity)
        }, s"'$label' element")
      }
    }
    cls.getConstructors.head.newInstance(args.map(_.asInstanceOf[AnyRef]): _*)
  }

  /** Writes a bound object as the element `label`. */
  def write(obj: Any, label: String, parent: NamespaceBinding): Elem = {
    val s = shape(obj.getClass)
    // The element's own namespace becomes the default binding unless the parent scope already has
    // it as the default.
    val own = if (parent.getURI(null) == s.namespace) parent else NamespaceBinding(null, s.namespace, parent)
    // Namespaces used by records in the object's Map fields that have no prefix yet get ns1, ns2
    // and so on, in order of first appearance.
    val unbound = obj.asInstanceOf[Product].productIterator.collect { case m: Map[_, _] => m.values }.flatten
      .collect { case DataRecord(Some(ns), _, _) if own.getPrefix(ns) == null => ns }.toSeq.distinct
    val scope = unbound.zipWithIndex.foldLeft(own) { case (b, (ns, i)) => NamespaceBinding(s"ns${i + 1}", ns, b) }
    Elem(null, label, Null, scope, true, content(obj, s, scope): _*) % attributes(obj, s, scope)
  }

  private def attributes(obj: Any, s: Shape, scope: NamespaceBinding): MetaData =
    // Attributes come from the Map field whose parameter is Attributes; a class without one writes
    // none.
    s.params.zip(obj.asInstanceOf[Product].productIterator).collectFirst { case (Param(Attributes, _, _), m: Map[_, _]) =>
      m.asInstanceOf[Map[String, DataRecord[Any]]].foldLeft(Null: MetaData) { case (next, (key, record)) =>
        record.namespace match {
          // A namespaced attribute uses the prefix bound for its namespace in write and its local
          // key; an unqualified one uses its map key without the leading @.
          case Some(ns) => new PrefixedAttribute(scope.getPrefix(ns), record.key.get, text(record.value), next)
          case None => new UnprefixedAttribute(key.drop(1), text(record.value), next)
        }
      }
    }.getOrElse(Null)

  private def content(obj: Any, s: Shape, scope: NamespaceBinding): Seq[Node] =
    // Fields go in constructor order: an Option writes zero or one value, a Map writes nothing
    // here, a Seq repeats only for a '*' parameter, and any other value is one item.
    s.params.zip(obj.asInstanceOf[Product].productIterator).flatMap { case (p, field) =>
      val values = field match {
        case o: Option[_] => o.toSeq
        case m: Map[_, _] => Nil
        case q: scala.collection.Seq[_] if p.multiplicity == '*' => q.toSeq
        case v => Seq(v)
      }
      values.flatMap { v =>
        p.kind match {
          // Groups write their fields inline into the parent; a Product child becomes a nested
          // element and a simple child an element holding its text.
          case Value => Seq(Text(text(v)))
          case Group(_) => content(v, shape(v.getClass), scope)
          case Child(label) if v.isInstanceOf[Product] => Seq(write(v, label, scope))
          case Child(label) => Seq(Elem(null, label, Null, scope, true, Text(text(v))))
          // A record writes a raw node rescoped under this element, a bound Product as an element
          // named by its key, and anything else as text.
          case _ => v match {
            case DataRecord(_, _, n: Node) => Seq(rescope(n, scope))
            case DataRecord(_, Some(key), bound: Product) => Seq(write(bound, key, scope))
            case DataRecord(_, _, t) => Seq(Text(t.toString))
          }
        }
      }
    }

  /** Keeps only the namespace bindings of `n` that `parent` does not already make. */
  private def rescope(n: Node, parent: NamespaceBinding): Node = n match {
    case e: Elem =>
      // Walks the element's bindings from innermost outward, keeping only the innermost binding of
      // each prefix.
      val innermost = Iterator.iterate(e.scope)(_.parent).takeWhile(b => b != null && b != TopScope).toSeq.distinctBy(_.prefix)
      // Drops bindings the parent already makes with the same URI, stacks the rest onto the
      // parent, and rescopes the children against that result.
      val scope = innermost.filter(b => parent.getURI(b.prefix) != b.uri).foldRight(parent)((b, rest) => NamespaceBinding(b.prefix, b.uri, rest))
      e.copy(scope = scope, child = e.child.map(rescope(_, scope)))
    case other => other
  }
}
