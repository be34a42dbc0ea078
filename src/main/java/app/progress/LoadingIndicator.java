package app.progress;

/**
 * A screen's loading state: a progress indicator in the space the modifier gives (the callers name it
 * l0, progress, indicators or app.progress LoadingIndicator; DelegatingComposable restarts it).
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int kind, V.q_2 modifier, J.p_2 composer, int changed, int defaults) {
        composer.startGroup("LoadingIndicator");
        // startGroup and endGroup must pair, so nothing between them may return early.
        G.F2_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 31);
        composer.endGroup();
    }
}
