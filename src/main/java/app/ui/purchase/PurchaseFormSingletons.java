package app.ui.purchase;

/**
 * The amount-and-date dialog's confirm button text under the name ScreenContentLambda2 case 1 reads:
 * the same holder as OrderComposables.lambda1 (PurchaseDialogContent's "Aceptar"), not a new one.
 */
public abstract class PurchaseFormSingletons {
    /**
     * An alias of OrderComposables.lambda1, so both dialogs show the same button content.
     */
    public static final R.a_2 saveLabel = OrderComposables.lambda1;
}
