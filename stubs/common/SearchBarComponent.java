// Plain stand-in for Jetpack Compose's LazyColumn under the app's name common.SearchBarComponent.list (nothing is drawn): the list builder's items are composed in order.
package common;

public final class SearchBarComponent {
    private SearchBarComponent() { }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, flags, mask). */
    public static void list(Object... args) { androidx.compose.ui.platform.UiRecorder.any("LazyColumn", "lazy", args); }
}
