package app.sales;

/**
 * The sale detail screen's composable-lambda holders under the names SalesScreenContent reads:
 * the same holders as SettingsLambdas (its menu item bodies "Nueva venta" / "Cancelar venta" with
 * their icons, the loading content and the configure-printer button), not new ones.
 */
public abstract class SaleDetailComposables {
    /**
     * These are the very objects in SettingsLambdas, not copies, so a change to one of them shows
     * on both screens.
     */
    public static final R.a_2 primaryActionText = SettingsLambdas.printerStatusLambda;
    public static final R.a_2 primaryActionIcon = SettingsLambdas.printerPaperLambda;
    public static final R.a_2 cancelSaleText = SettingsLambdas.printerTestLambda;
    public static final R.a_2 cancelSaleIcon = SettingsLambdas.printerConnectLambda;
    public static final R.a_2 loadingContent = SettingsLambdas.printerSaveLambda;
    public static final R.a_2 connectPrinterLabel = SettingsLambdas.printerCancelLambda;
}
