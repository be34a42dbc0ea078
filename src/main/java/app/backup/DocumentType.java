/*
 * Enumerates the two document types, FOLIO and TAX, in declaration order.
 */
package app.backup;

public enum DocumentType {
    FOLIO,
    TAX
}
