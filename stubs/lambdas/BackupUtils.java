// A thin class handing on to the Compose stand-in's rememberComposableLambda (R.f_2.rememberLambda), under the app's name lambdas.BackupUtils.
package lambdas;

public final class BackupUtils {
    private BackupUtils() { }

    /** rememberComposableLambda(key, block, composer): the block as a composable lambda kept at this position. */
    public static R.a_2 rememberLambda(int key, Object block, J.p_2 composer) {
        return R.f_2.rememberLambda(key, block, composer);
    }
}
