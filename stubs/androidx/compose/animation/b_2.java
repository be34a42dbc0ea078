// Plain stand-in for Jetpack Compose's androidx.compose.animation.b_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.animation;

public class b_2 {
    public b_2() { }
    public static Object a() { return null; }
}
