// Plain stand-in for Jetpack Compose's layout/semantics machinery (nothing is drawn): turns composable calls into recorded nodes.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiRecorder {
    private UiRecorder() { }

    /** The one scope object handed to every content lambda that takes a receiver (RowScope, ColumnScope, BoxScope, LazyItemScope, PaddingValues...). */
    public static final Object SCOPE = new AnyScope();

    static String label(List<String> texts) { return String.join(" ", texts); }

    /** Called when a layout node (composer.W ... composer.q(true)) closes: its click/value modifiers become actions labelled by the texts drawn inside. */
    public static void nodeEnded(J.p_2 c, J.p_2.Group g) {
        for (Object m : g.modifiers) actionsOf(c, m, label(g.texts));
    }

    static void actionsOf(J.p_2 c, Object modifier, String label) {
        if (!(modifier instanceof ModifierChain)) return;
        for (ModifierChain.Element e : ((ModifierChain) modifier).elements()) {
            String kind = e.name.toLowerCase().contains("dismiss") ? "dismiss" : "click";
            for (Object a : e.args) {
                if (a instanceof app.ui.input.ClickConfig) combinedClick(c, (app.ui.input.ClickConfig) a, label);
                else if (a instanceof Function0) c.record(new UiNode(kind, label, null, a));
                else if (a instanceof Function1 && !(a instanceof Function2)) c.record(new UiNode("value", label, null, a));
            }
        }
    }

    /** Modifier.combinedClickable: its click (kind "click") and long press (kind "longclick"), when enabled. */
    static void combinedClick(J.p_2 c, app.ui.input.ClickConfig config, String label) {
        if (!config.enabled) return;
        if (config.onClick != null) c.record(new UiNode("click", label, null, config.onClick));
        if (config.onLongClick != null) c.record(new UiNode("longclick", label, null, config.onLongClick));
    }

    /** Default value of a composition local nobody provided. */
    public static Object defaultOf(J.p_2 c, Object local) {
        if (local instanceof J.Z0_2) {
            J.Z0_2 l = (J.Z0_2) local;
            if ("LocalContext".equals(l.name)) return c.view().getContext();
            if ("LocalView".equals(l.name)) return c.view();
            if ("LocalLifecycleOwner".equals(l.name)) return c.view().getContext();
            return l.defaultValue();
        }
        return null;
    }

    /** Runs a content lambda of any arity with the composer. */
    public static void content(J.p_2 c, Object lambda) {
        if (lambda == null) return;
        Object target = lambda instanceof R.a_2 ? ((R.a_2) lambda).block : lambda;
        if (target instanceof Function4) ((Function4) lambda).invoke(SCOPE, 0, c, 0);
        else if (target instanceof Function3) ((Function3) lambda).invoke(SCOPE, c, 0);
        else if (target instanceof Function2) ((Function2) lambda).invoke(c, 0);
    }

    static boolean composable(Object a) {
        Object t = a instanceof R.a_2 ? ((R.a_2) a).block : a;
        return t instanceof Function2 || t instanceof Function3 || t instanceof Function4;
    }

    /**
     * A material / foundation composable: runs its content lambdas inside a group, then records
     * its texts (kind "text": the String arguments), its click (Function0), its value change
     * (Function1 with a String value) or toggle (Function1 with a Boolean value), labelled by the
     * texts drawn inside its content or by its String arguments.
     * kind: "text", "icon" (labels the enclosing button), "button", "field", "dialog" (Function0 = dismiss), "layout" (only content).
     */
    public static void call(J.p_2 c, String name, String kind, Object... args) {
        c.startGroup(name);
        J.p_2.Group g = c.current();
        List<String> strings = new ArrayList<>();
        Object value = null;
        for (Object a : args) {
            if (a instanceof String) strings.add((String) a);
            else if (a instanceof CharSequence) strings.add(a.toString());
            else if (a instanceof Boolean && value == null) value = a;
        }
        if (kind.equals("icon")) {
            // An icon shows no text, but its content description (else its vector's name) labels the button around it.
            String d = !strings.isEmpty() ? strings.get(0) : null;
            if (d == null) for (Object a : args) if (a instanceof i0.e_2) { d = a.toString(); break; }
            if (d != null && !d.isEmpty()) g.texts.add(d);
            c.endGroup();
            return;
        }
        if (kind.equals("text")) {
            for (String s : strings) if (!s.isEmpty()) { c.record(new UiNode("text", s, null, null)); break; }
            c.endGroup();
            return;
        }
        for (Object a : args) if (a instanceof V.q_2) g.modifiers.add(a);
        for (Object a : args) if (composable(a)) content(c, a);
        String inside = label(g.texts);
        String label = !inside.isEmpty() ? inside : label(strings);
        for (Object a : args) {
            if (composable(a)) continue;
            if (a instanceof Function0) {
                String k = kind.equals("dialog") ? "dismiss" : "click";
                c.record(new UiNode(k, label, value, a));
            } else if (a instanceof Function1) {
                if (kind.equals("layout")) continue;
                boolean toggle = value instanceof Boolean && strings.isEmpty();
                String shown = strings.isEmpty() ? null : strings.get(0);
                String fieldLabel = label;
                if (!toggle && !inside.isEmpty()) fieldLabel = inside;
                else if (!toggle && strings.size() > 1) fieldLabel = label(strings.subList(1, strings.size()));
                c.record(new UiNode(toggle ? "toggle" : "value", fieldLabel, toggle ? value : shown, a));
            }
        }
        for (Object m : g.modifiers) actionsOf(c, m, label);
        g.modifiers.clear();
        c.endGroup();
    }

    /**
     * A generated composable stand-in: finds the composer among the arguments (does nothing when there is
     * none) and records it as {@link #call}. kind "lazy" (LazyColumn / LazyRow): the Function1 argument is
     * the list builder; it runs on a fresh LazyListScope and the items it adds are composed in order.
     */
    public static void any(String name, String kind, Object... args) {
        J.p_2 c = null;
        for (Object a : args) if (a instanceof J.p_2) { c = (J.p_2) a; break; }
        if (c == null) return;
        if (kind.equals("lazy")) {
            List<Object> rest = new ArrayList<>();
            s.g_2 scope = new s.g_2();
            for (Object a : args) {
                if (a instanceof Function1 && !composable(a)) ((Function1) a).invoke(scope);
                else rest.add(a);
            }
            c.startGroup(name);
            // Every item the list builder added is composed here at once, while LazyColumn and
            // LazyRow compose only the items in view.
            scope.compose(c);
            c.endGroup();
            call(c, name, "layout", rest.toArray());
            return;
        }
        call(c, name, kind, args);
    }

    /** Scope object that is every receiver type at once. */
    static final class AnyScope implements AnyScopeTypes { }
}
