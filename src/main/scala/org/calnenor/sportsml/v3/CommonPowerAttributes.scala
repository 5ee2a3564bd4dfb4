package org.calnenor.sportsml.v3

/**
 * Every field is optional and defaults to None, so CommonPowerAttributes() is a valid empty value.
 * Nothing here checks that modified follows the stated date format, or that a URI field agrees
 * with its plain twin. For pubconstraint, None and Some(Seq()) remain distinct and compare
 * unequal.
 */
case class CommonPowerAttributes (
  
  /**
  * Provides a way to identify unique elements.  While not required, it is nonetheless strongly recommended that an ID be provided for all elements.
  */
  id: Option[String] = None, 
  
  /**
  * This should hold unique id for creator of the element.
  */
  creator: Option[String] = None, 
  
  /**
  * This is like creator, except it is a URI reference to the 
            creator's identify.
  */
  creatoruri: Option[java.net.URI] = None, 
  
  /**
  * The date (and optionally, the time) when the element was last modified. 
          The format is YYYY-MM-DDTHH:MM:SS.  All dates and times in the IIM must be expressed in UTC.
  */
  modified: Option[String] = None,  
  
  /**
  * If set to TRUE, indicates that the property has been added by the user.
  */
  custom: Option[Boolean] = None, 
  
  /**
  * Indicates what instructions to follow when applying the subject term, for example, Follow instructions in the <note>.
  */
  how: Option[String] = None, 
  
  /**
  * The URI version of how.
  */
  howuri: Option[java.net.URI] = None, 
  
  /**
  * Indicates the why the subject term was applied, for example This story was included because team X won the Superbowl.
  */
  why: Option[String] = None, 
  
  /**
  * The URI version of why
  */
  whyuri: Option[java.net.URI] = None, 
  
  /**
  * Code representing geographic or other restrictions on a story. Examples: IGNore WORLDwide EMBArgo
  */
  pubconstraint: Option[Seq[String]] = None,
  
  /**
  * The URI version of pubconstraint.
  */
  pubconstrainturi: Option[Seq[java.net.URI]] = None
)
