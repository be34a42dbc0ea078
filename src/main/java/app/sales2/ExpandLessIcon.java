package app.sales2;

/** The help topic card's Outlined.ExpandLess (collapse arrow) icon; null until the card builds it on first use, then kept for later compositions. */
public abstract class ExpandLessIcon {
    /**
     * Public and unsynchronized: the card reads it, builds the icon when it is null, then stores
     * it.
     */
    public static i0.e_2 cached;
}
