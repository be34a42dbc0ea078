package app.sales2;

import vector.ImageVector;

/** Icons the help screen builds once and keeps for later compositions. */
public abstract class HelpScreenStatics {
    /** The Outlined.Assessment icon of the "Reportes y Excel" topic; null until first built. */
    public static ImageVector cached;
}
