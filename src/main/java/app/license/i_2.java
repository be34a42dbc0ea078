package app.license;

/**
 * The licence screens' composable singletons under the name LicenseScreenKt reads them by: a is
 * the back icon, b the copy icon, c the "Clave de activación" label, d the paste icon (the same
 * lambdas ComposeSingletons holds).
 */
public final class i_2 {
    /**
     * Aliases, not copies: each name and its ComposeSingletons field hold one object.
     */
    public static final R.a_2 a = ComposeSingletons.backLambda;
    public static final R.a_2 b = ComposeSingletons.copyLambda;
    public static final R.a_2 c = ComposeSingletons.activationKeyLambda;
    public static final R.a_2 d = ComposeSingletons.pasteLambda;

    private i_2() {
    }
}
