// Plain stand-in for Jetpack Compose's C0.q_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class q_2 {
    public q_2() { }
}
