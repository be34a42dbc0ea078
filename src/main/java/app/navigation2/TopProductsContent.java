/*
 * Immutable value for one bottom-bar destination. Equality and hashing both use route, title and
 * icon together, so two entries built from the same three values match.
 */
package app.navigation2;

import java.util.Objects;

/** One bottom-bar destination: its route, its title and its icon (NavBarContent, NavItemContent, ClickHandler kind 25). */
public final class TopProductsContent {
    public final String route;
    public final String title;
    public final i0.e_2 icon;

    public TopProductsContent(String route, String title, i0.e_2 icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopProductsContent)) {
            return false;
        }
        TopProductsContent item = (TopProductsContent) other;
        // The icon goes through Objects.equals, so two null icons count as equal, while route and
        // title are compared directly.
        return route.equals(item.route) && title.equals(item.title) && Objects.equals(icon, item.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route, title, icon);
    }
}
