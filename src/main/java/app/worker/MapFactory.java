package app.worker;

import app.core.AppContainer;

/** LocalAppContainer under the name these callers use: the container the root composable provides. */
public final class MapFactory {
    private MapFactory() {
    }

    /**
     * Reads the container the root composable provides, so it must run inside that composition.
     */
    public static AppContainer obtain(J.p_2 composer) {
        return L3.B_2.a(composer);
    }

    /**
     * The sale repository of that container, for Sales.kt's SalesViewModel factory: a Kotlin
     * composable that reads it from the running composition.
     */
    public static app.transactions.SaleRepository create() {
        // Takes the running composer, so it throws when called outside a composition.
        return obtain(androidx.compose.runtime.ComposeRuntimeStandIn.currentComposerOrThrow()).saleRepository;
    }
}
