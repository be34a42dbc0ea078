package app.dashboard;

/**
 * The dashboard's composable pieces that capture nothing, kept as one instance each: the label of
 * the "Primeros pasos" card's hide button, the header over the month's best sellers and the item
 * that closes the home list.
 */
public final class BackupData {
    /**
     * Each piece is made once, when the class loads. The DashboardPieces kind picks its body: 0 is
     * the hide label, 1 the header and 2 the footer.
     */
    public static final R.a_2 buttonContent = new R.a_2(-1262433501, new DashboardPieces(0), false);
    public static final R.a_2 headerContent = new R.a_2(1530180772, new DashboardPieces(1), false);
    public static final R.a_2 footerContent = new R.a_2(-469262713, new DashboardPieces(2), false);

    /**
     * This class only holds the three constants, so it is never instantiated.
     */
    private BackupData() {
    }
}
