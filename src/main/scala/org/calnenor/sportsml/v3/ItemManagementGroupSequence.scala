//
// Scala types for SportsML.
//

package org.calnenor.sportsml.v3

/**
 * Immutable record of an item's management metadata. Only itemClass, provider and versionCreated
 * must be supplied; each Option field defaults to None and each Seq field to Nil. A minimal
 * instance therefore takes three arguments, and the generated copy method can fill in the rest.
 */
case class ItemManagementGroupSequence(
  itemClass: QualPropTypable,
  provider: FlexPartyPropTypable,
  versionCreated: DateTimePropTypable,
  firstCreated: Option[DateTimePropTypable] = None,
  embargoed: Option[DateTimeOrNullPropType] = None,
  pubStatus: Option[QualPropTypable] = None,
  role: Option[QualPropTypable] = None,
  fileName: Option[FileName] = None,
  generator: Seq[Generator] = Nil,
  profile: Option[VersionedStringTypable] = None,
  service: Seq[QualPropTypable] = Nil,
  title: Seq[Label1Typable] = Nil,
  edNote: Seq[BlockTypable] = Nil,
  memberOf: Seq[Flex1PropTypable] = Nil,
  instanceOf: Seq[Flex1PropTypable] = Nil,
  signal: Seq[Signal] = Nil,
  altRep: Seq[AltRep] = Nil,
  deliverableOf: Seq[Link1Type] = Nil,
  hash: Seq[Hash] = Nil,
  expires: Seq[DateOptTimePropType] = Nil,
  origRep: Seq[OrigRep] = Nil,
  incomingFeedId: Seq[IncomingFeedId] = Nil)
