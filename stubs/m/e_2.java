// Plain stand-in for Jetpack Compose's m.e_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package m;

public class e_2 {
    public e_2() { }
    public Object d() { return null; }
}
