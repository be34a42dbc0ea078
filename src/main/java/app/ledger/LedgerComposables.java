package app.ledger;

import app.ui.purchase.OrderComposables;

/**
 * The supplier detail's holder under the name PaymentScreenBuilder reads for a payment row's
 * delete button: the same holder as OrderComposables.lambda8 (the "Eliminar pago" icon), not a
 * new one.
 */
public abstract class LedgerComposables {
    /**
     * An alias, not a copy: both names hold one object.
     */
    public static final R.a_2 actionIcon = OrderComposables.lambda8;
}
