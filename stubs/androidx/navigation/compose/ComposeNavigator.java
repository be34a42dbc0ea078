// A plain stand-in for navigation-compose's ComposeNavigator: a real androidx.navigation.Navigator whose destinations hold the composable content (scope, entry, composer, flags).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function4;

@Navigator.Name("composable")
public final class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {

    /** Pushing and popping are the base Navigator's: it pushes each entry on the shared NavigatorState and pops it back off. */
    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    /** A destination whose content is the composable lambda (AnimatedContentScope, NavBackStackEntry, composer, flags). */
    public static final class Destination extends NavDestination {
        public final Function4 content;

        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }
    }
}
