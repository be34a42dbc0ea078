// Plain stand-in for Jetpack Compose's collectAsState, as app.sales2 code names it without an import (ReportScreens,
// RestoreScreen), nothing is drawn: hands on to the stand-in N2.P4.
package app.sales2;

public final class StateHelper {
    private StateHelper() { }

    /** collectAsState(flow, composer). */
    public static J.c0_2 collectState(Object flow, J.p_2 composer) { return N2.P4.e(flow, composer); }
}
