// Plain stand-in for Jetpack Compose's androidx.compose.runtime.Composer (nothing is drawn): groups, remembered slots by position, composition locals and the recorded node list.
package J;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;
import androidx.compose.ui.platform.UiRecorder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** Composer.inserting: true while the slot for the current node is new. */
    public boolean O;
    /** Composer.compoundKeyHash. */
    public int P;
    /** The same two values under their real names (kept equal to O and P). */
    public boolean inserting;
    public int compoundKeyHash;

    private final ComposeView view;
    private Map<String, Object> old = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private List<UiNode> nodes = new ArrayList<>();

    /** One open group (or layout node): its position path, counters, and the texts/actions recorded under it. */
    public static final class Group {
        final String path;
        final boolean node;
        final Map<Object, Integer> children = new HashMap<>();
        int slot;
        String lastSlot;
        public final List<String> texts = new ArrayList<>();
        public final List<Object> modifiers = new ArrayList<>();
        Group(String path, boolean node) { this.path = path; this.node = node; }
    }

    public p_2(ComposeView view) { this.view = view; }

    public ComposeView view() { return view; }

    private static p_2 current;

    /** The composer of the composition running now (for Kotlin composables, which get no composer argument), else null. */
    public static p_2 running() { return current; }

    /** Runs the content once; returns the nodes recorded. Slots not visited this time are dropped. */
    public List<UiNode> compose(Function2 content) {
        // Dropped slots get no notice: no RememberObserver.onForgotten as in Compose, so an effect
        // job or scope kept in a slot that is no longer visited keeps running.
        old = slots;
        slots = new HashMap<>();
        nodes = new ArrayList<>();
        groups.clear();
        provided.clear();
        groups.push(new Group("", false));
        p_2 outer = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
        }
        return nodes;
    }

    // ---- groups ----
    private void push(Object key, boolean node) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "." + n;
        O = !old.containsKey(path + "@");
        inserting = O;
        slots.put(path + "@", Boolean.TRUE);
        P = path.hashCode();
        compoundKeyHash = P;
        groups.push(new Group(path, node));
    }

    private Group pop() {
        if (groups.size() <= 1) return groups.peek();
        Group g = groups.pop();
        if (g.node) UiRecorder.nodeEnded(this, g);
        Group parent = groups.peek();
        parent.texts.addAll(g.texts);
        P = parent.path.hashCode();
        compoundKeyHash = P;
        return g;
    }

    public Group current() { return groups.peek(); }

    /** Records a node on the screen list and adds a text to every open group (so enclosing buttons get their label). */
    public void record(UiNode node) {
        nodes.add(node);
        if (node.kind.equals("text") && node.label != null) groups.peek().texts.add(node.label);
    }

    /** The nodes recorded so far in this composition (a component may name what its content recorded). */
    public List<UiNode> recorded() { return nodes; }

    public void startGroup(Object key) { push(key, false); }
    public void endGroup() { pop(); }
    public void endGroup(boolean isNode) { q(isNode); }

    /** startReplaceGroup / startReplaceableGroup / startMovableGroup. */
    public void S(int key) { push(key, false); }
    public void T(int key) { push(key, false); }
    /** startMovableGroup(key, dataKey): like startMovableGroup below, kept by position. */
    public void Q(int key, Object dataKey) { push(key, false); }
    /** startRestartGroup: returns this composer. */
    public p_2 U(int key) { push(key, false); return this; }
    /** endRestartGroup: the returned scope's block is never needed, since every change recomposes the root. */
    public t0_2 s() { pop(); return new t0_2(); }
    /** end(isNode): closes the group opened by S/T, or the node opened by W when true. */
    public void q(boolean isNode) { pop(); }
    /** startReusableNode / startNode. */
    public void W() { push("node", true); }
    /** createNode(factory). */
    public void m(Object factory) { }
    /** useNode. */
    public void f0() { }
    /** endNode (kept for callers that end nodes this way). */
    public void r() { }

    // ---- remembered values ----
    private String nextSlot() {
        Group g = groups.peek();
        g.lastSlot = g.path + "#" + (g.slot++);
        return g.lastSlot;
    }

    /** rememberedValue: the value stored at this position in the last composition, else the Empty marker. */
    public Object H() {
        String k = nextSlot();
        if (old.containsKey(k)) {
            Object v = old.get(k);
            slots.put(k, v);
            return v;
        }
        return l_2.a;
    }

    /** updateRememberedValue. */
    public void c0(Object value) {
        String k = groups.peek().lastSlot;
        if (k == null) k = nextSlot();
        slots.put(k, value);
    }

    private boolean changedSlot(Object value) {
        String k = nextSlot();
        boolean changed = !old.containsKey(k) || !Objects.equals(old.get(k), value);
        slots.put(k, value);
        return changed;
    }

    /** changed(Object) */
    public boolean g(Object v) { return changedSlot(v); }
    /** changedInstance(Object) */
    public boolean i(Object v) { return changedSlot(v == null ? null : new Identity(v)); }
    /** changed(int) */
    public boolean e(int v) { return changedSlot(v); }
    /** changed(boolean) */
    public boolean h(boolean v) { return changedSlot(v); }
    /** changed(long) */
    public boolean f(long v) { return changedSlot(v); }
    /** changed(double) */
    public boolean c(double v) { return changedSlot(v); }
    /** changed(float) */
    public boolean d(float v) { return changedSlot(v); }

    /** getSkipping: never skips, so every composable runs in every pass. */
    public boolean y() { return false; }
    /** getDefaultsInvalid / getInserting-like checks: always take the full path. */
    public boolean x() { return true; }
    /** skipToGroupEnd. */
    public void M() { }

    // ---- composition locals ----
    /** consume(CompositionLocal). */
    public Object l(Object local) {
        for (Map<Object, Object> m : provided) if (m.containsKey(local)) return m.get(local);
        return UiRecorder.defaultOf(this, local);
    }

    /** currentCompositionLocalMap. */
    public n0_2 n() { return new n0_2(); }

    public void provide(Map<Object, Object> values) { provided.push(values); }
    public void unprovide() { if (!provided.isEmpty()) provided.pop(); }


    // ---- the same members under their real names (callers that name the class runtime.Composer and the like) ----
    public void startReplaceGroup(int key) { S(key); }
    public void startReplaceableGroup(int key) { T(key); }
    /**
     * dataKey is ignored, so reordered items swap their remembered values; Compose matches movable
     * groups by dataKey so state follows the item.
     */
    public void startMovableGroup(int key, Object dataKey) { T(key); }
    public void endReplaceGroup() { q(false); }
    public void endReplaceableGroup() { q(false); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void endMovableGroup() { q(false); }
    public p_2 startRestartGroup(int key) { return U(key); }
    public t0_2 endRestartGroup() { return s(); }
    public void startDefaults() { }
    public void endDefaults() { }
    public boolean defaultsInvalid() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public void end(boolean isNode) { q(isNode); }
    public void startNode() { W(); }
    public void startReusableNode() { W(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { f0(); }
    public void endNode() { q(true); }
    public Object rememberedValue() { return H(); }
    public void updateRememberedValue(Object value) { c0(value); }
    public boolean changed(Object v) { return g(v); }
    public boolean changed(int v) { return e(v); }
    public boolean changed(boolean v) { return h(v); }
    public boolean changed(long v) { return f(v); }
    public boolean changed(float v) { return d(v); }
    public boolean changed(double v) { return c(v); }
    public boolean changedInt(int v) { return e(v); }
    public boolean changedFloat(float v) { return d(v); }
    public boolean changedObject(Object v) { return g(v); }
    public boolean changedInstance(Object v) { return i(v); }
    public boolean getSkipping() { return y(); }
    public boolean isSkipping() { return y(); }
    public boolean skipping() { return y(); }
    public boolean getInserting() { return O; }
    public boolean O() { return O; }
    public int getCompoundKeyHash() { return P; }
    public void skipToGroupEnd() { M(); }
    /**
     * The map is always empty and holds none of the values pushed by provide, unlike Compose,
     * which returns the locals in effect at this point.
     */
    public n0_2 currentCompositionLocalMap() { return n(); }
    public n0_2 getCurrentCompositionLocalMap() { return n(); }
    public n0_2 currentLocalMap() { return n(); }
    public n0_2 currentLocals() { return n(); }
    public n0_2 getCurrentLocals() { return n(); }
    public Object consume(Object local) { return l(local); }

    private static final class Identity {
        final Object o;
        Identity(Object o) { this.o = o; }
        @Override public boolean equals(Object x) { return x instanceof Identity && ((Identity) x).o == o; }
        @Override public int hashCode() { return System.identityHashCode(o); }
    }
}
