// Plain stand-in for Jetpack Compose's G.C3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class C3_2 {
    public C3_2() { }
}
