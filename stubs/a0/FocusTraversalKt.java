// Plain stand-in for Jetpack Compose's androidx.compose.ui.focus focus-state helpers, under the app's name a0.FocusTraversalKt (nothing is drawn).
package a0;

public final class FocusTraversalKt {
    private FocusTraversalKt() { }

    /** getFocusState(FocusEventModifierNode): nothing ever takes focus in the stand-in, so Inactive. */
    public static FocusState focusStateOf(FocusEventNode node) { return FocusState.Inactive; }

    /** invalidateFocusTarget(node): no focus owner to tell in the stand-in. */
    public static void invalidateFocusTarget(FocusTargetNode node) { }
}
