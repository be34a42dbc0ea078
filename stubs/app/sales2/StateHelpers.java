// Plain stand-in for Jetpack Compose's collectAsState, under the name app.sales2.InventoryComposables gives it
// (nothing is drawn): hands on to the stand-in N2.P4.
package app.sales2;

public final class StateHelpers {
    private StateHelpers() { }

    /** collectAsState(flow, composer). */
    public static J.c0_2 collectAsState(Object flow, J.p_2 composer) { return N2.P4.e(flow, composer); }

    /** The boolean setter of a MutableState (the ticket link clears its dialog flag before opening the ticket). */
    public static void updateState(J.c0_2 state, boolean value) { state.setValue(Boolean.valueOf(value)); }
}
