package app.sales2;

import i0.e_2;

/**
 * The Outlined.PointOfSale icon under the name the cart bar and the sales list call: the one icon
 * SaleIconKt builds and caches.
 */
public abstract class PointOfSaleIconKt {

    public static final e_2 buildPointOfSaleIcon() {
        // Shares SaleIconKt's cache, so both names return one instance once it is built.
        return SaleIconKt.getSaleIcon();
    }
}
