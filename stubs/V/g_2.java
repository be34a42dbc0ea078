// Plain stand-in for Jetpack Compose's V.g_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package V;

public class g_2 implements ui.Alignment, ui.CrossAxisAlignment {
    public g_2() { }
}
