package app.backup;

/**
 * Holder for the shared default text style entry used by the backup screens.
 */
public abstract class TextStyles {
    public static final R.a_2 defaultText = new R.a_2(-1424304170, BackupDialogContent.defaultText, false);

    /** The same entry under the name the logo screen's "Quitar" button reads. */
    public static final R.a_2 content = defaultText;
}
