// Plain stand-in for Jetpack Compose's B.i0_2 (TextPreparedSelectionState) as the app names it (nothing is drawn).
package B;

public class i0_2 {
    /** The remembered cursor column, or null. */
    public Float a;
    public i0_2() { }
}
