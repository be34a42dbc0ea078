package views;

/** The "license" route's screen, as the navigation graph calls it: app.license.LicenseScreenKt.LicenseScreen. */
public final class StatefulScreen {
    private StatefulScreen() {
    }

    public static void show(model.ScreenState status, X3.a_2 onLicenseActivated, J.p_2 composer, int changed, int defaults) {
        // status is cast to LicenseStatus, so any other ScreenState throws ClassCastException.
        app.license.LicenseScreenKt.LicenseScreen((licensing.LicenseStatus) status, onLicenseActivated, composer, changed, defaults);
    }
}
