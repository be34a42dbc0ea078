// Plain stand-in for material-icons' cache of Icons.Outlined.Tag, under the app's name app.sales2.TagIcon (nothing is drawn): the caller builds the vector once and keeps it here.
package app.sales2;

public final class TagIcon {
    private TagIcon() { }

    /** The built icon, or null before its first use. */
    public static vector.BottomBarLayout cached;
}
