// Plain stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaKt, under the app's name composition.ComposableLambdaKt (nothing is drawn): hands on to the stand-in R.f_2.
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    /** rememberComposableLambda(key, block, composer). */
    public static R.a_2 rememberComposableLambda(int key, Object block, J.p_2 composer) { return R.f_2.b(key, block, composer); }
}
