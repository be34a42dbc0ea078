// Plain stand-in for Jetpack Compose's androidx.compose.runtime.ProvidableCompositionLocal (nothing is drawn).
package J;

import kotlin.jvm.functions.Function0;

public class Z0_2 extends runtime.ProvidedLocal {
    public final String name;
    private final Object defaultValue;

    /** A local with a default factory (Function0) or a fixed default value. */
    public Z0_2(String name, Object defaultValue) { this.name = name; this.defaultValue = defaultValue; }

    public Object defaultValue() {
        // Calls the factory on every read, so each read gets a new object; Compose evaluates the
        // default factory once and keeps it.
        return defaultValue instanceof Function0 ? ((Function0) defaultValue).invoke() : defaultValue;
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
