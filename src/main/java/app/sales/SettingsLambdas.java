/*
 * Seven static R.a_2 holders created when the class initializes. Six wrap SaleScreenContent
 * callbacks and one wraps a CartLambdas instance.
 */
package app.sales;

public abstract class SettingsLambdas {

    public static final R.a_2 printerLambda = new R.a_2(-1592332469, SaleScreenContent.printer, false);
    public static final R.a_2 printerStatusLambda = new R.a_2(-253141693, SaleScreenContent.printerStatus, false);
    public static final R.a_2 printerPaperLambda = new R.a_2(893709600, SaleScreenContent.printerPaper, false);
    public static final R.a_2 printerTestLambda = new R.a_2(2070259528, SaleScreenContent.printerTest, false);
    public static final R.a_2 printerConnectLambda = new R.a_2(-1823947035, SaleScreenContent.printerConnect, false);
    public static final R.a_2 printerSaveLambda = new R.a_2(1147184473, SaleScreenContent.printerSave, false);
    /**
     * Despite its name, this wraps CartLambdas index 13, which falls to the default branch and
     * renders "Configurar impresora Bluetooth" rather than a cancel label.
     */
    public static final R.a_2 printerCancelLambda = new R.a_2(-1640208287, CartLambdas.configurePrinterButton, false);
}
