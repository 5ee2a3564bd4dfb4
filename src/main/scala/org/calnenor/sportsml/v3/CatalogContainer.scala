/*
 * Wraps a single Catalog value in an immutable case class.
 */
package org.calnenor.sportsml.v3

case class CatalogContainer(catalog: Catalog)
