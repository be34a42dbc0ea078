// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package l;

/** A slide: the offset function and its animation spec. */
public class TransitionSpec {
    public final Object offset;
    public final Object spec;

    public TransitionSpec(Object offset, Object spec) { this.offset = offset; this.spec = spec; }
}
