package screens;

/** collectAsState as the navigation graph names it: the flow's latest value as a state (N2.P4.e). */
public final class StateCollector {
    private StateCollector() {
    }

    /**
     * flow is typed Object, so nothing checks it before N2.P4.e.
     */
    public static J.c0_2 collect(Object flow, J.p_2 composer) {
        return N2.P4.e(flow, composer);
    }
}
