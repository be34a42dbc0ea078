// Plain stand-in for Jetpack Compose's ComposeUiNode.Constructor factory (nothing is drawn).
package t0;

/**
 * Empty, unlike Compose's Constructor, which builds a LayoutNode; this creates nothing.
 */
public final class i_2 {
}
