package app.ui.purchase;

/**
 * The supplier detail top bar's two action icons under the names ScreenContentLambda2 case 3 reads:
 * the same holders as StoreComposables.lambda8 (the "Editar" icon) and RestockComposables.lambda12
 * (the "Eliminar" icon), not new ones.
 */
public abstract class SupplierDetailSingletons {
    /**
     * Both fields are aliases, so changing the source holders changes this top bar too.
     */
    public static final R.a_2 primaryActionIcon = StoreComposables.lambda8;
    public static final R.a_2 secondaryActionIcon = RestockComposables.lambda12;
}
