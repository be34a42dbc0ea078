// Plain stand-in for Jetpack Compose's N2.C3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class C3_2 {
    public C3_2() { }
}
