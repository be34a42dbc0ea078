// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package O0;

/** A packed IntOffset (x in the high 32 bits, y in the low). */
public final class TimeVector {
    public final long packed;

    public TimeVector(long packed) { this.packed = packed; }
}
