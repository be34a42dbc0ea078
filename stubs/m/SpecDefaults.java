// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package m;

public final class SpecDefaults {
    private SpecDefaults() { }

    /** The shared default visibility threshold. */
    public static final Object DEFAULT = new Object();
}
