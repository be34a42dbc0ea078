// Plain stand-in for Jetpack Compose's androidx.compose.foundation.BackgroundKt, under the app's name androidx.compose.foundation.BackgroundKt (nothing is drawn): hands on to the stand-in androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() { }

    /** Modifier.background(color, shape). */
    public static V.q_2 background(Object modifier, long color, Object shape) { return a_2.a(modifier, color, shape); }
}
