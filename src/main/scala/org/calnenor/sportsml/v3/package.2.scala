package org.calnenor.sportsml

/**
 *  Version 3 of the IPTC SportsML schema.
 */
package object v3 extends v3.XMLProtocol {
}
