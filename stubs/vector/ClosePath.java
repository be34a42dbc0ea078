// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.Close, under the app's name vector.ClosePath (nothing is drawn).
package vector;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() { }
}
