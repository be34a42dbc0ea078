// A plain stand-in for navigation-compose's NavHost(navController, ..., builder) (minified N2.D5.a): builds the real NavGraph once and composes the current back stack entry's destination content; nothing is animated.
package N2;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class D5 {
    private D5() {
    }

    /** The content scope handed to each destination; nothing is animated, so it has no members. */
    private static final l.h_2 SCOPE = new l.h_2() { };

    /** Placeholder start route while the builder runs; replaced by the first route the builder registers. */
    private static final String PENDING_START = "nav-host-start-pending";

    /**
     * NavHost$default(navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform,
     * builder, composer, flags, mask). The one call passes no start route (it was folded into the minified method), so
     * the start destination is the first route the builder registers. Modifier, alignment and transitions are not used.
     */
    public static void a(t1.C navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, J.p_2 composer, int flags, int mask) {
        // The graph is built only once per controller. NavHost rebuilds it when its route, start
        // or builder changes, but here a later builder is ignored.
        if (!navController.graphBuilt) {
            navController.graphBuilt = true;
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), PENDING_START, null);
            builder.invoke(graphBuilder);
            String start = B5.takeFirstRoute(graphBuilder);
            if (start == null) throw new IllegalStateException("NavHost: the graph builder registered no destination");
            NavGraph graph = graphBuilder.build();
            graph.setStartDestination(start);
            // Any destination change (navigate, pop, back) recomposes the whole root.
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> ComposeView.stateChanged());
            navController.setGraph(graph);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) return;
        NavDestination destination = entry.getDestination();
        if (!(destination instanceof ComposeNavigator.Destination)) return;
        // The entry is the ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner of its screen; the
        // locals are keyed by the owner interfaces.
        Map<Object, Object> owners = new HashMap<>();
        owners.put(ViewModelStoreOwner.class, entry);
        owners.put(LifecycleOwner.class, entry);
        owners.put(SavedStateRegistryOwner.class, entry);
        owners.put(NavBackStackEntry.class, entry);
        composer.startGroup("nav-entry:" + entry.getId());
        composer.provide(owners);
        try {
            ((ComposeNavigator.Destination) destination).content.invoke(SCOPE, entry, composer, 0);
        } finally {
            composer.unprovide();
            composer.endGroup();
        }
    }
}
