// Plain stand-in for Jetpack Compose's androidx.compose.foundation.ClickableKt, under the app's name androidx.compose.foundation.ClickableKt (nothing is drawn): hands on to the stand-in androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() { }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static V.q_2 d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) { return a_2.d(modifier, enabled, onClickLabel, onClick, mask); }
}
