// Plain stand-in for Jetpack Compose's N0.i_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N0;

public class i_2 {
    public final int value;
    public i_2() { this(0); }
    /** TextAlign(value). */
    public i_2(int value) { this.value = value; }
}
