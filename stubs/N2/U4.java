// Plain stand-in for Jetpack Compose's N2.U4 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class U4 {
    public U4() { }
}
