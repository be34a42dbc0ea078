// Plain stand-in for material-icons' cache of Icons.Outlined.ArrowDropDown, under the app's name app.sales2.ArrowDropDownIcon (nothing is drawn): the caller builds the vector once and keeps it here.
package app.sales2;

public final class ArrowDropDownIcon {
    private ArrowDropDownIcon() { }

    /** The built icon, or null before its first use. */
    public static vector.ImageVector cached;
}
