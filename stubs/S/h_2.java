// Plain stand-in for the navigation bottom-sheet state (ModalBottomSheetState) as the app names it, S.h_2 (nothing is drawn): the sheet is shown when visible is set.
package S;

public class h_2 {
    /** Whether the sheet is shown (the stand-in does not animate). */
    public boolean visible;

    public h_2() { }
}
