// Plain stand-in for Jetpack Compose's androidx.compose.material3.ColorSchemeKt (nothing is drawn): LocalColorScheme, defaulting to a stand-in colour scheme.
package G;

public class o0_2 {
    public o0_2() { }
    /** LocalColorScheme */
    public static final J.Z0_2 a = new J.Z0_2("LocalColorScheme", (kotlin.jvm.functions.Function0<Object>) m0_2::new);
}
