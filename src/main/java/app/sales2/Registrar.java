package app.sales2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Compose and Kotlin helpers as the theme and the data accessor call them. */
public final class Registrar {
    private Registrar() {
    }

    /** staticCompositionLocalOf(defaultFactory): a local whose value, when none is provided, the factory makes. */
    public static J.Z0_2 register(Function0 defaultFactory) {
        // Every local made here carries the same name, so the name alone does not tell them apart.
        return new J.Z0_2("ThemeLocal", defaultFactory);
    }

    /** lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        // A plain pass-through; the mode decides how the initializer is locked.
        return LazyKt.lazy(mode, initializer);
    }
}
