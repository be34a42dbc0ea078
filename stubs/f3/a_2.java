// Plain stand-in for Jetpack Compose's f3.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package f3;

public class a_2 {
    public a_2() { }
}
