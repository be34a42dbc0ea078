package app.sales;

/**
 * The checkout top bar's action bodies under the names ScreenContentLambda2 reads: the same holders
 * as MainScreenLambdas (the "Escanear código" icon and the "Vaciar carrito" icon), not new ones.
 */
public abstract class CartScreenSingletons {
    /**
     * These hold the very values MainScreenLambdas holds, read when this class loads, so both
     * screens share one holder for each icon.
     */
    public static final R.a_2 navigationIcon = MainScreenLambdas.headerLambda;
    public static final R.a_2 clearIcon = MainScreenLambdas.totalLambda;
}
