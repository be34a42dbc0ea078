// Plain stand-in for Jetpack Compose's u0.t_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package u0;

public abstract class t_2 extends android.view.ViewGroup {
    public t_2(android.content.Context context) { super(context); }
    /** Listeners waiting for the next layout. */
    public final L.MutableVector u0_3 = new L.MutableVector(new Object[16]);
    /** The focused bounds, or null. */
    public b0.d_2 x() { return null; }
}
