package org.calnenor.sportsml

// The implicit XML formats are lazy values inherited from XMLProtocol.
package object v3 extends XMLProtocol
