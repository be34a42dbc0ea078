// Plain stand-in for material-icons' cache of Icons.Outlined.CloudDone, under the app's name app.sales2.CloudDoneIcon (nothing is drawn): the caller builds the vector once and keeps it here.
package app.sales2;

public final class CloudDoneIcon {
    private CloudDoneIcon() { }

    /** The built icon, or null before its first use. */
    public static vector.BottomBarLayout cached;
}
