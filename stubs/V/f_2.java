// Plain stand-in for Jetpack Compose's V.f_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package V;

public class f_2 {
    public f_2() { }
}
