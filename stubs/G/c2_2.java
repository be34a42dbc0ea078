// Plain stand-in for Jetpack Compose's G.c2_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class c2_2 {
    /** NavigationBarItemColors: one ARGB colour per role (selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text). */
    public c2_2() { }
    public c2_2(long a, long b, long c, long d, long e, long f, long g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
}
