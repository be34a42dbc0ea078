/*
 * Holds 23 static R.a_2 instances, each built from an int key, a callback object and false. Eleven
 * wrap CartLambdas instances and twelve wrap SaleScreenContent instances. All are created once
 * when the class initializes and are then shared.
 */
package app.sales;

public abstract class MainScreenLambdas {

    public static final R.a_2 headerLambda = new R.a_2(-1964108210, SaleScreenContent.header, false);
    public static final R.a_2 totalLambda = new R.a_2(-715440727, SaleScreenContent.total, false);
    public static final R.a_2 taxLambda = new R.a_2(-1064919000, SaleScreenContent.tax, false);
    public static final R.a_2 subtotalLambda = new R.a_2(758615851, SaleScreenContent.subtotal, false);
    public static final R.a_2 itemsLambda = new R.a_2(1264777733, CartLambdas.favoritesTab, false);
    public static final R.a_2 discountLambda = new R.a_2(-1104091908, CartLambdas.allProductsTab, false);
    /**
     * checkoutLambda wraps index 9, which delegates to l0.c_2.b. paymentLambda wraps index 10, the
     * "Sin resultados" empty-state block.
     */
    public static final R.a_2 checkoutLambda = new R.a_2(-2031644126, CartLambdas.progressIndicator, false);
    public static final R.a_2 paymentLambda = new R.a_2(1770583594, CartLambdas.emptyResults, false);
    public static final R.a_2 receiptLambda = new R.a_2(-1269570407, SaleScreenContent.receipt, false);
    /**
     * searchLambda wraps index 0, the "No hay … registrados" message built from the current
     * customer term. filterLambda wraps the two-icon row at index 1.
     */
    public static final R.a_2 searchLambda = new R.a_2(78565039, CartLambdas.emptyItem, false);
    public static final R.a_2 filterLambda = new R.a_2(1066159559, CartLambdas.swipeDismissBox, false);
    public static final R.a_2 sortLambda = new R.a_2(1129001229, CartLambdas.undoButton, false);
    public static final R.a_2 quantityLambda = new R.a_2(1391298670, SaleScreenContent.quantity, false);
    public static final R.a_2 removeLambda = new R.a_2(-1974508531, SaleScreenContent.remove, false);
    public static final R.a_2 clearLambda = new R.a_2(-1064310619, SaleScreenContent.clear, false);
    public static final R.a_2 customerLambda = new R.a_2(-1494656892, SaleScreenContent.customer, false);
    /**
     * notesLambda, priceLambda, scanLambda and confirmLambda wrap the "Aceptar", "Cancelar",
     * "Agregar" and second "Cancelar" labels, in that order.
     */
    public static final R.a_2 notesLambda = new R.a_2(-1541962304, CartLambdas.acceptButton, false);
    public static final R.a_2 priceLambda = new R.a_2(-1203674754, CartLambdas.cancelButton, false);
    public static final R.a_2 stockLambda = new R.a_2(670686101, SaleScreenContent.stock, false);
    public static final R.a_2 barcodeLambda = new R.a_2(-1141213396, SaleScreenContent.barcode, false);
    public static final R.a_2 scanLambda = new R.a_2(-1812751937, CartLambdas.addButton, false);
    public static final R.a_2 confirmLambda = new R.a_2(1200043073, CartLambdas.dismissButton, false);
    public static final R.a_2 printLambda = new R.a_2(1041056518, SaleScreenContent.print, false);
}
