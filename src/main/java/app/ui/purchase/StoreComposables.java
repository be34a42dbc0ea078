package app.ui.purchase;

public abstract class StoreComposables {
    /**
     * Static composable lambdas for the store screen, each created once and keyed by a fixed
     * integer.
     */
    public static final R.a_2 lambda1 = new R.a_2(340939787, PurchaseDialogContent.storeLambda1, false);
    public static final R.a_2 lambda2 = new R.a_2(1818293135, PurchaseDialogContent.storeLambda2, false);
    public static final R.a_2 lambda3 = new R.a_2(-264258224, PurchaseDialogContent.storeLambda3, false);
    public static final R.a_2 lambda4 = new R.a_2(1976172226, PurchaseDialogContent.storeLambda4, false);
    public static final R.a_2 lambda5 = new R.a_2(-526021686, PurchaseDialogContent.storeLambda5, false);
    public static final R.a_2 lambda6 = new R.a_2(-1689625075, PurchaseDialogContent.storeLambda6, false);
    public static final R.a_2 lambda7 = new R.a_2(60236207, PurchaseDialogContent.storeLambda7, false);
    /**
     * This one comes from the action labels, while the rest come from dialog content.
     */
    public static final R.a_2 lambda8 = new R.a_2(1208109801, PurchaseActionLabels.storeLambda8, false);

    // The names the screens read (each one of the lambdas above, by its content).
    public static final R.a_2 composable2 = lambda1;
    public static final R.a_2 composable3 = lambda2;
    public static final R.a_2 menuItemText = lambda4;
    public static final R.a_2 menuItemIcon = lambda5;
    public static final R.a_2 emptyStateContent = lambda7;
    /**
     * The purchases list's top-bar button (SettingsMenuContent 4), which opens the suppliers: the
     * "Proveedores" icon (PurchaseActionLabels kind 5, held by RestockComposables.lambda13).
     */
    public static final R.a_2 composable1 = RestockComposables.lambda13;
}
