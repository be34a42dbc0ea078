// Plain stand-in for a material icon holder (Outlined.AddShoppingCart), under the app's name app.sales2.CartIcons
// (nothing is drawn): the cache the sale-done screen fills once.
package app.sales2;

public final class CartIcons {
    private CartIcons() { }

    /** The built icon, null until first built. */
    public static vector.ImageVector cached;
}
