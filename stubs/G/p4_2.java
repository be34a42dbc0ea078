// Plain stand-in for Jetpack Compose's G.p4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class p4_2 {
    public p4_2() { }
    public static Object b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) { return null; }
}
