package app.backup;

/**
 * Holds the prebuilt lambda wrappers, each pairing a fixed key with one content instance.
 */
public abstract class DialogComposables {
    public static final R.a_2 backupTipsContent;
    public static final R.a_2 guideConfirmContent;
    public static final R.a_2 licenseTipsContent;
    public static final R.a_2 restoreButtonContent;

    static {
        BackupDialogContent backupDialogContent = BackupDialogContent.backupTips;
        backupTipsContent = new R.a_2(1710737284, backupDialogContent, false);
        restoreButtonContent = new R.a_2(247499063, BackupDialogContent.restoreButton, false);
        // This field is tied to the cancelButton content, not the license tips, despite its name.
        licenseTipsContent = new R.a_2(337559353, BackupDialogContent.cancelButton, false);
        // The key here is negative; keys only need to be distinct constants.
        guideConfirmContent = new R.a_2(-1294781762, ScreenContent.restoreConfirmText, false);
    }

    // The same entries under the names the backup screen and the restore dialog read them by.
    /** Backup tips card (ScreenContentLambda's recommendations section). */
    public static final R.a_2 recommendations = backupTipsContent;
    /** "¿Restaurar este respaldo?" dialog title. */
    public static final R.a_2 restoreTitle = guideConfirmContent;
    /** "Restaurar" confirm button text. */
    public static final R.a_2 confirmButtonContent = restoreButtonContent;
    /** "Cancelar" dismiss button text. */
    public static final R.a_2 dismissButtonContent = licenseTipsContent;
}
