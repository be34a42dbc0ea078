package app.ledger;

import app.ui.purchase.RestockComposables;
import app.ui.purchase.StoreComposables;

/**
 * The store detail top bar's two action icons under the names ScreenContentLambda2 case 8 reads: the
 * same holders as StoreComposables.lambda8 (the "Editar" icon) and RestockComposables.lambda12 (the
 * "Eliminar" icon), not new ones.
 */
public abstract class StoreDetailComposables {
    /**
     * Aliases, not copies: each name here and its source field hold the same object.
     */
    public static final R.a_2 primaryActionIcon = StoreComposables.lambda8;
    public static final R.a_2 secondaryActionIcon = RestockComposables.lambda12;
}
