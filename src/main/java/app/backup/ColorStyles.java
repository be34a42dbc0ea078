/*
 * Holds four static R.a_2 entries, each built from a numeric key, a value from ScreenContent or
 * BackupDialogContent, and false. Two of them are assigned in the static block.
 */
package app.backup;

public abstract class ColorStyles {
    public static final R.a_2 errorColor;
    public static final R.a_2 primaryColor = new R.a_2(-263500997, ScreenContent.primaryColor, false);
    public static final R.a_2 secondaryColor = new R.a_2(-1413013855, ScreenContent.secondaryColor, false);
    public static final R.a_2 surfaceColor;

    static {
        surfaceColor = new R.a_2(-796775813, BackupDialogContent.surfaceColor, false);
        errorColor = new R.a_2(-298219011, BackupDialogContent.errorColor, false);
    }
}
