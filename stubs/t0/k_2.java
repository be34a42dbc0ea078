// Plain stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion (nothing is drawn).
package t0;

public final class k_2 {
    public static final k_2 e = new k_2();
    private k_2() { }
}
