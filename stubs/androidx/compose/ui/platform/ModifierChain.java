// Plain stand-in for Jetpack Compose's Modifier element chain (nothing is drawn): keeps each modifier call's name and arguments.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements V.q_2 {
    public static final class Element {
        public final String name;
        public final Object[] args;
        Element(String name, Object[] args) { this.name = name; this.args = args; }
    }

    private final List<Element> elements;

    ModifierChain(List<Element> elements) { this.elements = elements; }

    /** A one-element chain: the modifier name(args) on its own (for element classes such as LayoutWeightElement). */
    protected ModifierChain(String name, Object... args) {
        this.elements = new ArrayList<>();
        this.elements.add(new Element(name, args));
    }

    /** Modifier.fillMaxSize / fillMaxWidth / fillMaxHeight as the FillElement it is. */
    public static androidx.compose.foundation.layout.FillElement fill(String name, float fraction) {
        final class Fill extends ModifierChain implements androidx.compose.foundation.layout.FillElement {
            Fill() { super(name, fraction); }
        }
        return new Fill();
    }

    public List<Element> elements() { return Collections.unmodifiableList(elements); }

    /** base.then(name(args)). */
    public static V.q_2 of(Object base, String name, Object... args) {
        List<Element> list = new ArrayList<>();
        if (!(base instanceof ModifierChain) && args.length > 0 && args[0] instanceof ModifierChain) base = args[0];
        if (base instanceof ModifierChain) list.addAll(((ModifierChain) base).elements);
        list.add(new Element(name, args));
        return new ModifierChain(list);
    }

    /** Modifier.then. */
    @Override public V.q_2 m(V.q_2 other) {
        // Any modifier that is not a ModifierChain is dropped here, while Compose's then keeps
        // every modifier except the empty Modifier.
        if (!(other instanceof ModifierChain)) return this;
        List<Element> list = new ArrayList<>(elements);
        list.addAll(((ModifierChain) other).elements);
        return new ModifierChain(list);
    }
}
