// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.SizeKt, under the app's name androidx.compose.foundation.layout.SizeElements (nothing is drawn): the stand-in c_2's elements.
package androidx.compose.foundation.layout;

public final class SizeElements {
    private SizeElements() { }

    /** Modifier.fillMaxSize(). */
    public static final FillElement fillMaxSize = c_2.FillWholeMaxSize;
}
