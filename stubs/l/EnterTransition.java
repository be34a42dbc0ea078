// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package l;

/**
 * plus drops other; Compose combines both.
 */
public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) { this.data = data; }

    /** enter + other: both play together. */
    public EnterTransition plus(EnterTransition other) { return this; }
}
