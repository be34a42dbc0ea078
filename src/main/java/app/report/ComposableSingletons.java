/*
 * Holds six shared R.a_2 values, each built once in the static initializer from a fixed int key,
 * one stateless singleton from ExportButtonLambda or SalesSectionLambda, and false. Callers read
 * these fields instead of allocating new wrappers.
 */
package app.report;

public abstract class ComposableSingletons {
    public static final R.a_2 exportButtonLambda;
    public static final R.a_2 noMovementLambda;
    public static final R.a_2 noSalesLambda;
    public static final R.a_2 paymentMethodsLambda;
    public static final R.a_2 placeholderLambda;
    public static final R.a_2 topProductsLambda;

    static {
        // Each constant gets its own distinct key, so keeping two fields from sharing the same
        // number matters when adding another.
        ExportButtonLambda exportButton = ExportButtonLambda.EXPORT_BUTTON;
        exportButtonLambda = new R.a_2(-1042234422, exportButton, false);
        // The PLACEHOLDER kind draws ProductsWidgets instead of the export icon.
        ExportButtonLambda exportButtonLambda2 = ExportButtonLambda.PLACEHOLDER;
        placeholderLambda = new R.a_2(-596024662, exportButtonLambda2, false);
        SalesSectionLambda paymentMethods = SalesSectionLambda.PAYMENT_METHODS;
        paymentMethodsLambda = new R.a_2(1064443978, paymentMethods, false);
        SalesSectionLambda salesSectionLambda = SalesSectionLambda.TOP_PRODUCTS;
        topProductsLambda = new R.a_2(-166848565, salesSectionLambda, false);
        SalesSectionLambda salesSectionLambda2 = SalesSectionLambda.NO_MOVEMENT;
        noMovementLambda = new R.a_2(1665533645, salesSectionLambda2, false);
        SalesSectionLambda salesSectionLambda3 = SalesSectionLambda.NO_SALES;
        noSalesLambda = new R.a_2(434241102, salesSectionLambda3, false);
    }
}
