// A plain stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, transitions..., content) (minified N2.B5.c): adds a ComposeNavigator destination with the route and arguments to the real NavGraphBuilder.
package N2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function4;

public final class B5 {
    private B5() {
    }

    /** The first route each graph builder was given (the NavHost stand-in starts there). */
    private static final Map<NavGraphBuilder, String> FIRST_ROUTE = new WeakHashMap<>();

    static synchronized String takeFirstRoute(NavGraphBuilder builder) {
        return FIRST_ROUTE.remove(builder);
    }

    /**
     * composable$default(builder, route, arguments, enterTransition, content, mask). The fourth argument is the
     * enter transition (the one call that passes it clears mask bit 3); nothing is animated here, so it is not used.
     */
    public static void c(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object enterTransition, Function4 content, int mask) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        builder.addDestination(destination);
        synchronized (B5.class) {
            // putIfAbsent keeps the first route, so later destinations never become the NavHost
            // start.
            FIRST_ROUTE.putIfAbsent(builder, route);
        }
    }
}
