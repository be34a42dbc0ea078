// Plain stand-in for Jetpack Compose's androidx.compose.material3.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.material3;

public class a_2 {
    public a_2() { }
}
