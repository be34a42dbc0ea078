// Plain stand-in for the navigation bottom-sheet content host (SheetContentHost) under the app's name app.sales2.BottomSheetHost (nothing is drawn): records a "sheet" node for the back-stack entry and composes its content.
package app.sales2;

public final class BottomSheetHost {
    private BottomSheetHost() { }

    /** SheetContentHost(backStackEntry, sheetState, content, composer, changed): the sheet is marked visible and its content composed. */
    public static void Content(androidx.navigation.NavBackStackEntry entry, S.h_2 sheetState, Object content, J.p_2 composer, int changed) {
        sheetState.visible = true;
        androidx.compose.ui.platform.UiRecorder.any("app.sales2.BottomSheetHost.Content", "sheet", content, composer, changed);
    }
}
