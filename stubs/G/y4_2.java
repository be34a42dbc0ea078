// Plain stand-in for Jetpack Compose's androidx.compose.material3.TypographyKt (nothing is drawn): LocalTypography, defaulting to a stand-in typography.
package G;

public class y4_2 {
    public y4_2() { }
    /** LocalTypography */
    public static final J.Z0_2 a = new J.Z0_2("LocalTypography", (kotlin.jvm.functions.Function0<Object>) x4_2::new);
}
