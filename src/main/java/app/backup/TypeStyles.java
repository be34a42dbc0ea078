/*
 * Holds nine static R.a_2 entries, each built from a numeric key, a style value from ScreenContent
 * or BackupDialogContent, and false.
 */
package app.backup;

/**
 * All entries are static finals created when the class loads. Two of them, titleStyle and
 * subtitleStyle, are read by AppCardContent's role chips.
 */
public abstract class TypeStyles {
    public static final R.a_2 headlineStyle = new R.a_2(-927227314, ScreenContent.headlineStyle, false);
    public static final R.a_2 titleStyle = new R.a_2(769676693, ScreenContent.titleStyle, false);
    public static final R.a_2 subtitleStyle = new R.a_2(203532428, ScreenContent.subtitleStyle, false);
    public static final R.a_2 bodyStyle = new R.a_2(-463647577, BackupDialogContent.bodyStyle, false);
    public static final R.a_2 captionStyle = new R.a_2(1447174630, BackupDialogContent.captionStyle, false);
    public static final R.a_2 buttonStyle = new R.a_2(-527002259, ScreenContent.buttonStyle, false);
    public static final R.a_2 overlineStyle = new R.a_2(466007547, ScreenContent.overlineStyle, false);
    public static final R.a_2 labelStyle = new R.a_2(-69276302, ScreenContent.labelStyle, false);
    public static final R.a_2 hintStyle = new R.a_2(2079253933, BackupDialogContent.hintStyle, false);

    /** The same entry under the name the multi-phone guide dialog reads for its title. */
    public static final R.a_2 guideTitle = buttonStyle;
}
