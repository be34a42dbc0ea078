// Plain stand-in for Jetpack Compose's androidx.compose.material3.ColorScheme (nothing is drawn): one fixed colour (ARGB) per role, so screens can read colours.
package G;

public class m0_2 {
    public m0_2() { }
    public long A = 0xFF203040L;
    public long B = 0xFF2A3B4CL;
    public long G = 0xFF344658L;
    public long H = 0xFF3E5164L;
    public long I = 0xFF485C70L;
    public long J = 0xFF52677CL;
    public long a = 0xFF5C7288L;
    public long b = 0xFF667D94L;
    public long c = 0xFF7088A0L;
    public long d = 0xFF7A93ACL;
    public long e = 0xFF849EB8L;
    public long f = 0xFF8EA9C4L;
    public long i = 0xFF98B4D0L;
    public long j = 0xFFA2BFDCL;
    public long l = 0xFFACCAE8L;
    public long n = 0xFFB6D5F4L;
    public long q = 0xFFC0E100L;
    public long s = 0xFFCAEC0CL;
    public long u = 0xFFD4F718L;
    public long v = 0xFFDF0224L;
    public long w = 0xFFE90D30L;
    public long y = 0xFFF3183CL;
    public long z = 0xFFFD2348L;

    // Roles by their real names (ColorScheme constructor order: ... q = onSurface, s = onSurfaceVariant ...), for Kotlin callers.
    public long getOnSurface() { return q; }
    public long getOnSurfaceVariant() { return s; }
}
