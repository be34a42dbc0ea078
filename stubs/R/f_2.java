// Plain stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaKt (nothing is drawn).
package R;

public final class f_2 {
    private f_2() { }

    /** rememberComposableLambda(key, tracked, block, composer): one lambda object per position, its block updated each pass. */
    public static a_2 b(int key, Object block, J.p_2 composer) {
        Object v = composer.H();
        if (v instanceof a_2) { ((a_2) v).i(block); return (a_2) v; }
        a_2 lambda = new a_2(key, block, true);
        composer.c0(lambda);
        return lambda;
    }

    /** The same helper under the names other callers use. */
    public static a_2 rememberComposableLambda(int key, Object block, J.p_2 composer) { return b(key, block, composer); }
    public static a_2 composableLambda(int key, Object block, J.p_2 composer) { return b(key, block, composer); }
    public static a_2 lambda(int key, Object block, J.p_2 composer) { return b(key, block, composer); }
    public static a_2 rememberLambda(int key, Object block, J.p_2 composer) { return b(key, block, composer); }
}
