// Plain stand-in for Jetpack Compose's androidx.compose.material3.Typography (nothing is drawn): one text style per role.
package G;

public class x4_2 {
    public x4_2() { }
    public C0.K_2 c = new C0.K_2();
    public C0.K_2 e = new C0.K_2();
    public C0.K_2 f = new C0.K_2();
    public C0.K_2 g = new C0.K_2();
    public C0.K_2 h = new C0.K_2();
    public C0.K_2 i = new C0.K_2();
    public C0.K_2 j = new C0.K_2();
    public C0.K_2 k = new C0.K_2();
    public C0.K_2 l = new C0.K_2();
    public C0.K_2 m = new C0.K_2();
    public C0.K_2 n = new C0.K_2();
    public C0.K_2 o = new C0.K_2();

    // Roles by their real names (Typography constructor order: ... i = titleSmall, j = bodyLarge, l = bodySmall ...), for Kotlin callers.
    public C0.K_2 getTitleSmall() { return i; }
    public C0.K_2 getBodyLarge() { return j; }
    public C0.K_2 getBodySmall() { return l; }
}
