// Plain stand-in for Jetpack Compose's r.I_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class I_2 {
    public I_2() { }
}
