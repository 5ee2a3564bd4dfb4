package org.calnenor.sportsml.v3

/**
 * The 1-100 scale is not enforced here: confidence and relevance accept any BigInt, including zero
 * or negatives. For derivedfrom, None and Some(Seq()) compare unequal.
 */
case class QuantifyAttributes (
  
  /**
  * An indication of the likelihood that the text providing the basis for the subject term extracted, is actually relevant to the creation of the subject term, on a scale of 1-100.
  */
  confidence: Option[BigInt] = None, 
  
  /**
  * An indication of the likelihood that the content of the item is actually about the subject term or terms assigned (as opposed to the confidence that the terms have been correctly extracted or identified), on a scale of 1-100.
  */
  relevance: Option[BigInt] = None, 
  
  /**
  * The list of ids of the metadata elements upon which the subject term was derived.  For example, the id attribute of an <assert> element.
  */
  derivedfrom: Option[Seq[String]] = None
)
