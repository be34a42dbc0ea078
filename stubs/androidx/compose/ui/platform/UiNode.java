// Plain stand-in for Jetpack Compose's semantics node (nothing is drawn): one recorded text, click, value-change or dismiss.
package androidx.compose.ui.platform;

public final class UiNode {
    /** "text", "click", "longclick", "toggle", "value", "dismiss". */
    public final String kind;
    /** The text shown, or the label of an action (texts drawn inside it, content description, placeholder or label). */
    public final String label;
    /** Current value of a field or toggle, else null. */
    public final Object value;
    /** The lambda the app handed in (Function0 for click/dismiss, Function1 for value/toggle), or null for a text. */
    public final Object action;

    public UiNode(String kind, String label, Object value, Object action) {
        this.kind = kind; this.label = label; this.value = value; this.action = action;
    }

    @Override public String toString() {
        return kind + "(" + label + (value != null ? " = " + value : "") + ")";
    }
}
