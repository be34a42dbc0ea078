package app.navigation2;

import java.util.ArrayList;
import java.util.List;

/** The routes of the bottom bar; moving between them slides plainly (NavActionLambda). */
public final class NavRoutes {
    public static final List<String> bottomRoutes = new ArrayList<>();

    static {
        // Filled once when the class loads. An item that is not a TopProductsContent fails class
        // initialization.
        for (Object item : SummaryCardContent.items) {
            bottomRoutes.add(((TopProductsContent) item).route);
        }
    }

    private NavRoutes() {
    }
}
