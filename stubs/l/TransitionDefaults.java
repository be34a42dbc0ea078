// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package l;

public final class TransitionDefaults {
    private TransitionDefaults() { }

    /** The default spring of enter/exit transitions. */
    public static final m.CatalogViewModel catalog = new m.CatalogViewModel();

    /** fadeIn(spec, initialAlpha) with defaults. */
    public static EnterTransition fadeIn(Object spec, int mask) { return new EnterTransition(new TransitionData(spec, null, null, null, false, null, 0)); }

    /** fadeOut(spec, targetAlpha) with defaults. */
    public static ExitTransition fadeOut(Object spec, int mask) { return new ExitTransition(new TransitionData(spec, null, null, null, false, null, 0)); }
}
