// Plain stand-in for Jetpack Compose's w.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package w;

public class d_2 {
    public d_2() { }
}
