// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.LayoutWeightElement (nothing is drawn): Modifier.weight as one modifier-chain element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.platform.ModifierChain {
    public final Object weight;
    public final boolean fill;

    public LayoutWeightElement(Object weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
