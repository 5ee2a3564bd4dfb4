package org.calnenor.sportsml

/**
 *  Version 3 of the IPTC SportsML schema.
 */
// The implicit XML formats are lazy values inherited from XMLProtocol.
/**
 * Extending XMLProtocol makes its members visible throughout package v3 without imports.
 */
package object v3 extends XMLProtocol
