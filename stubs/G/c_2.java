// Plain stand-in for Jetpack Compose's G.c_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
// Kind 16 (entry, 16, columnScope) is the bottom-sheet navigator's sheet content: it records the entry's route as a text.
package G;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public c_2() { this(null, 0, null); }

    /** The sheet content of a back-stack entry (kind 16), composed in the sheet's column scope. */
    public c_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 16 && entry instanceof androidx.navigation.NavBackStackEntry) {
            String route = ((androidx.navigation.NavBackStackEntry) entry).getDestination().getRoute();
            androidx.compose.ui.platform.UiRecorder.any("G.c_2", "text", route, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
