// Plain stand-in for Jetpack Compose's N2.D5 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class D5 {
    public D5() { }
}
