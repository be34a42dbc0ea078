// Plain stand-in for Jetpack Compose's androidx.compose.material3.ModalBottomSheetKt, under the app's name material.BottomSheets (nothing is drawn).
package material;

public final class BottomSheets {
    private BottomSheets() { }

    /** ModalBottomSheet (onDismissRequest, modifier, sheetState, ..., content, composer, flags...): its content and a dismiss. */
    public static void modalSheet(Object... args) { androidx.compose.ui.platform.UiRecorder.any("ModalBottomSheet", "dialog", args); }
    /** ModalBottomSheet (onDismissRequest, modifier, sheetState, ..., content, composer, flags...): its content and a dismiss. */
    public static void modalBottomSheet(Object... args) { androidx.compose.ui.platform.UiRecorder.any("ModalBottomSheet", "dialog", args); }
    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): the sheet's state, kept by position. */
    public static SheetState rememberSheetState(int a0, int a1, J.p_2 composer, boolean skipPartiallyExpanded) {
        Object slot = composer.H();
        if (slot instanceof SheetState) return (SheetState) slot;
        SheetState state = new SheetState(skipPartiallyExpanded);
        composer.c0(state);
        return state;
    }
}
