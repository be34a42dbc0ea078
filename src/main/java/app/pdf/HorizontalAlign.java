/*
 * Horizontal placement for TicketCanvas wrapped text; only CENTER changes where a line starts.
 */
package app.pdf;

public enum HorizontalAlign { LEFT, CENTER }
