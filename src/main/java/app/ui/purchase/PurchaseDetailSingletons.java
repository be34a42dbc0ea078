package app.ui.purchase;

/**
 * The purchase detail's menu button icon under the name ScreenContentLambda2 case 2 reads: the same
 * holder as StoreComposables.lambda6 (the "Más opciones" icon, whose menu shows StoreComposables'
 * menuItemText / menuItemIcon), not a new one.
 */
public abstract class PurchaseDetailSingletons {
    /**
     * An alias, not a copy: whatever StoreComposables.lambda6 holds is what this menu shows.
     */
    public static final R.a_2 menuIcon = StoreComposables.lambda6;
}
