// Plain stand-in for Jetpack Compose's androidx.compose.material3.SheetState, under the app's name material.SheetState (nothing is drawn).
package material;

public final class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) { this.skipPartiallyExpanded = skipPartiallyExpanded; }
}
