// Plain stand-in for Jetpack Compose's ComposeUiNode setter functions (SetModifier, SetMeasurePolicy...; nothing is drawn).
package t0;

public final class h_2 {
    public final String name;
    public h_2(String name) { this.name = name; }
}
