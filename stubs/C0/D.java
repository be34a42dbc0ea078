// Plain stand-in for Jetpack Compose's C0.D as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class D {
    public D() { }
}
