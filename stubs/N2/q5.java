// A thin class handing on to the real androidx.navigation.NamedNavArgumentKt.navArgument (minified N2.q5.c): the builder lambdas are the app's untyped Function1s.
package N2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class q5 {
    private q5() {
    }

    /** navArgument(name, builder). */
    @SuppressWarnings("unchecked")
    public static NamedNavArgument c(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
