/*
 * Marker interface with no members; SharePdf implements it.
 */
package app.sales;

public interface Shareable {
}
