package app.sales2;

import i0.d_2;
import i0.e_2;

/** The help screen's Outlined.Route icon, built on the first call and cached (no locking). */
public abstract class RouteIconKt {
    public static e_2 cached;

    public static final e_2 getRouteIcon() {
        // Reads the field once so the null check and the return see the same value.
        e_2 icon = cached;
        if (icon != null) {
            return icon;
        }
        e_2 built = new d_2("Outlined.Route", false).b();
        cached = built;
        return built;
    }
}
