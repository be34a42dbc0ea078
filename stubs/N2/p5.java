// Plain stand-in for Jetpack Compose's N2.p5 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class p5 {
    public p5() { }
    /** kotlin.text toDoubleOrNull(text). */
    public static Double c(String a0) { return kotlin.text.StringsKt.toDoubleOrNull(a0); }
}
