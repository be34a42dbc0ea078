// A thin class handing on to the Compose stand-in's LazyColumn (common.SearchBarComponent.list), under the app's name app.sales2.ScrollingList.column.
package app.sales2;

public final class ScrollingList {
    private ScrollingList() { }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, J.p_2 composer, int changed, int defaults) {
        common.SearchBarComponent.list(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
