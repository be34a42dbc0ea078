// Plain stand-in for Jetpack Compose's N2.x4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class x4_2 {
    public x4_2() { }
}
