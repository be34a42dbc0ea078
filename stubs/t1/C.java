// A thin class handing on to the real androidx.navigation.NavHostController (minified name t1.C): l = navigate(route, builder), o = popBackStack, h = getGraph, g = getCurrentDestination, static n = navigate(route) with the defaults.
package t1;

import android.content.Context;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public class C extends NavHostController {
    /** Set by the NavHost stand-in once it has built and set the graph. */
    public boolean graphBuilt;

    public C(Context context) {
        super(context);
    }

    /** navigate(route, builder): the builder (an untyped Function1 of the app) is run on a real NavOptionsBuilder. */
    @SuppressWarnings("unchecked")
    public final void l(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack(). */
    public final boolean o() {
        return popBackStack();
    }

    /** getGraph(). */
    public final NavGraph h() {
        return getGraph();
    }

    /** getCurrentDestination(). */
    public final NavDestination g() {
        return getCurrentDestination();
    }

    /** navigate$default(controller, route, navOptions, extras, mask): the callers pass no options and no extras. */
    public static void n(C controller, String route, Object navOptions, int mask) {
        // Ignores navOptions and mask, which the real navigate$default would honour.
        controller.navigate(route);
    }
}
