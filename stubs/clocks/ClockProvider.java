// Stand-in for Google datatransport's monotonic (uptime) clock; nothing here sends or times anything.
package clocks;

public final class ClockProvider {
}
