package common;

import app.core.AppContainer;

/** LocalAppContainer under the name these callers use: the container the root composable provides. */
public final class AppScope {
    private AppScope() {
    }

    /**
     * Call only during composition, with the caller's composer.
     */
    public static AppContainer current(J.p_2 composer) {
        return L3.B_2.a(composer);
    }
}
