// Plain stand-in for Jetpack Compose's SemanticsNode (minified name A0.q_2): its layout node c and its id g (nothing is drawn).
package A0;

public class q_2 {
    public final t0.D c;
    public final int g;

    public q_2(t0.D c, int g) {
        this.c = c;
        this.g = g;
    }
}
