// Plain stand-in for Jetpack Compose's G.V2_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class V2_2 {
    public V2_2() { }
    public static G.V2_2 a = new G.V2_2();
    /** SegmentedButtonDefaults.itemShape(index, count): the shape of one segment (a rounded stand-in shape). */
    public static app.canvas.N_2 c(int index, int count, Object composer) { return w.e_2.a(0); }
}
