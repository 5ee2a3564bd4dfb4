package org.calnenor.sportsml

/**
 * Extending XMLProtocol makes its members visible throughout package v3 without imports.
 */
package object v3 extends XMLProtocol
