// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.c_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() { }
}
