// Plain stand-in for Jetpack Compose's V.h_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package V;

public class h_2 implements ui.Alignment, ui.RowAlignment {
    public h_2() { }
}
