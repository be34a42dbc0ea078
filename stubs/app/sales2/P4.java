// Plain stand-in for Jetpack Compose's N2.P4 (collectAsState) as app.sales2 code names it without an import, under the app's name app.sales2.P4 (nothing is drawn): hands on to the stand-in N2.P4.
package app.sales2;

public final class P4 {
    private P4() { }

    /** collectAsState(flow, composer). */
    public static J.c0_2 e(Object flow, Object composer) { return N2.P4.e(flow, composer); }
}
