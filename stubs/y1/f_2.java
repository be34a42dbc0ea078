// Plain stand-in for Jetpack Compose's y1.f_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package y1;

public class f_2 {
    public f_2() { }
}
