package app.di;

import app.core.AppContainer;

/** LocalAppContainer under the name these callers use: the container the root composable provides. */
public final class MapFactory {
    private MapFactory() {
    }

    public static AppContainer obtain(J.p_2 composer) {
        // This reads the provided container from the current composition. Call it only from
        // composable code, with that composition's composer.
        return L3.B_2.a(composer);
    }
}
