// Plain stand-in for Jetpack Compose's N2.J_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class J_2 {
    public J_2() { }
    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): init's value kept at this position (= app.sales2.SaveableKt). */
    public static Object e(Object[] a0, Object a1, kotlin.jvm.functions.Function0 a2, J.p_2 a3, int a4, int a5) { return app.sales2.SaveableKt.rememberSaveable(a0, a1, a2, a3, a4, a5); }
}
