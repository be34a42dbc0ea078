// Thin stand-in for Jetpack Compose material3 Text as the app names it (app.ui.components.MaterialTextKt): hands each call on to the stand-in G.p4_2.b.
package app.ui.components;

public final class MaterialTextKt {
    private MaterialTextKt() { }
    public static void MaterialText(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) { G.p4_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); }
}
