// Plain stand-in for Jetpack Compose's I0.y_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package I0;

public class y_2 {
    public y_2() { }
    public C0.g_2 a = new C0.g_2();
    public long b;
}
