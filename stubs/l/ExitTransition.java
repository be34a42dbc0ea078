// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package l;

/**
 * plus drops other; Compose combines both.
 */
public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) { this.data = data; }

    /** exit + other: both play together. */
    public ExitTransition plus(ExitTransition other) { return this; }
}
