// Plain stand-in for Jetpack Compose's i0.q_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class q_2 {
    public q_2() { }
}
