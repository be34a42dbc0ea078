package L3;

import app.core.AppContainer;

/**
 * LocalAppContainer: the composition local through which every screen reaches the app's
 * container. The root composable provides it; {@link #a} reads it.
 */
public final class B_2 {
    /** The key; reading it where no root composable provided a container is an error. */
    public static final J.Z0_2 LocalAppContainer = new J.Z0_2("LocalAppContainer", (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No AppContainer provided");
    });

    private B_2() {
    }

    /** The container the nearest provider above this composition gave. */
    public static AppContainer a(J.p_2 composer) {
        // With no provider above, the key's default factory throws IllegalStateException, so this
        // must only be called below the root composable.
        return (AppContainer) composer.l(LocalAppContainer);
    }
}
