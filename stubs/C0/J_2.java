// Plain stand-in for Jetpack Compose's C0.J_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class J_2 {
    public J_2() { }
}
