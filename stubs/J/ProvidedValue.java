// Plain stand-in for Jetpack Compose's androidx.compose.runtime.ProvidedValue (local provides value): nothing is drawn.
package J;

public final class ProvidedValue {
    public final Z0_2 local;
    public final Object value;

    public ProvidedValue(Z0_2 local, Object value) { this.local = local; this.value = value; }
}
