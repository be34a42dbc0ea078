/*
 * Builds eight static R.a_2 values, each from an int key, a lambda held by PurchaseDialogContent
 * or PurchaseActionLabels, and false, then exposes three of them again under other names.
 */
package app.ui.purchase;

public abstract class OrderComposables {
    public static final R.a_2 lambda1 = new R.a_2(1911392187, PurchaseDialogContent.orderLambda1, false);
    public static final R.a_2 lambda2 = new R.a_2(-1219993924, PurchaseDialogContent.orderLambda2, false);
    public static final R.a_2 lambda3 = new R.a_2(-689384490, PurchaseDialogContent.orderLambda3, false);
    public static final R.a_2 lambda4 = new R.a_2(881889023, PurchaseDialogContent.orderLambda4, false);
    public static final R.a_2 lambda5 = new R.a_2(-808456216, PurchaseActionLabels.orderLambda5, false);
    public static final R.a_2 lambda6 = new R.a_2(771285608, PurchaseDialogContent.orderLambda6, false);
    public static final R.a_2 lambda7 = new R.a_2(-558550718, PurchaseActionLabels.orderLambda7, false);
    public static final R.a_2 lambda8 = new R.a_2(-35414265, PurchaseActionLabels.orderLambda8, false);

    // The names the screens read (each one of the lambdas above, by its content).
    public static final R.a_2 composable1 = lambda5;
    /**
     * Each alias copies a reference, so it must stay below the field it reads. Static initializers
     * run top to bottom, and an alias moved above its source would hold null.
     */
    public static final R.a_2 composable2 = lambda7;
    public static final R.a_2 actionIcon = lambda8;
}
