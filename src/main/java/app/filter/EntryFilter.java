package app.filter;

/**
 * The key an API's clients are found under; each API makes its own, and keys compare by identity.
 */
public final class EntryFilter {
}
