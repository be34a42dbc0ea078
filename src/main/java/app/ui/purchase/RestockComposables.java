/*
 * Builds thirteen static R.a_2 values, each from an int key, a lambda held by
 * PurchaseDialogContent or PurchaseActionLabels, and false. Seven of them get the names the
 * purchase screens read, and StoreComposables.composable1 also reads lambda13 from here.
 */
package app.ui.purchase;

public abstract class RestockComposables {
    public static final R.a_2 lambda1 = new R.a_2(1094422663, PurchaseDialogContent.restockLambda1, false);
    public static final R.a_2 lambda2 = new R.a_2(-487053762, PurchaseActionLabels.restockLambda2, false);
    public static final R.a_2 lambda3 = new R.a_2(-1689013963, PurchaseActionLabels.restockLambda3, false);
    public static final R.a_2 lambda4 = new R.a_2(-291721220, PurchaseDialogContent.restockLambda4, false);
    public static final R.a_2 lambda5 = new R.a_2(-2085026738, PurchaseActionLabels.restockLambda5, false);
    public static final R.a_2 lambda6 = new R.a_2(-1667200853, PurchaseActionLabels.restockLambda6, false);
    public static final R.a_2 lambda7 = new R.a_2(-781763076, PurchaseDialogContent.restockLambda7, false);
    public static final R.a_2 lambda8 = new R.a_2(-1224809805, PurchaseDialogContent.restockLambda8, false);
    public static final R.a_2 lambda9 = new R.a_2(-946384873, PurchaseActionLabels.restockLambda9, false);
    public static final R.a_2 lambda10 = new R.a_2(-1577176208, PurchaseDialogContent.restockLambda10, false);
    public static final R.a_2 lambda11 = new R.a_2(1515587027, PurchaseActionLabels.restockLambda11, false);
    public static final R.a_2 lambda12 = new R.a_2(683597037, PurchaseActionLabels.restockLambda12, false);
    /**
     * lambda13 has no alias in this class but is read by StoreComposables, so it must stay public.
     */
    public static final R.a_2 lambda13 = new R.a_2(-1110488618, PurchaseActionLabels.restockLambda13, false);

    // The names the purchase screens read (each one of the lambdas above, by its content).
    public static final R.a_2 emptyListItem = lambda1;
    /**
     * Each alias copies the reference of an earlier field, so the same R.a_2 object is shared.
     * Because static initializers run top to bottom, an alias must stay below its source or it
     * would hold null.
     */
    public static final R.a_2 cashOptionLabel = lambda2;
    public static final R.a_2 creditOptionLabel = lambda3;
    public static final R.a_2 clearButtonContent = lambda4;
    public static final R.a_2 productRowTrailing = lambda5;
    public static final R.a_2 composable1 = lambda6;
    public static final R.a_2 iconButtonContent = lambda9;
}
