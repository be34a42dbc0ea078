// Plain stand-in for Jetpack Compose's androidx.compose.ui.platform.ComposeView (nothing is drawn): composes its content and keeps a node list a run can read and press.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static final List<ComposeView> LIVE = new ArrayList<>();
    private static boolean posted;

    private Function2 content;
    private final J.p_2 composer = new J.p_2(this);
    private List<UiNode> nodes = new ArrayList<>();
    boolean dirty;
    private boolean composing;

    public ComposeView(Context context) { super(context); }

    /**
     * The parent is ignored; in Compose it becomes the parent of this view's composition.
     */
    public void setParentCompositionContext(Object parent) { }

    /** Sets the root content (a composable lambda taking (composer, flags)) and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            // Views of an earlier Application (an earlier process, e.g. an earlier test) are gone.
            LIVE.removeIf(v -> v.getContext().getApplicationContext() != getContext().getApplicationContext());
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        // Composes at once, even unattached; a real ComposeView composes only once attached to a
        // window.
        recompose();
    }

    /** Runs the whole content once more and rebuilds the node list. */
    public void recompose() {
        if (content == null || composing) { dirty = content != null; return; }
        for (int pass = 0; pass < 10; pass++) {
            dirty = false;
            composing = true;
            try {
                nodes = composer.compose(content);
            } finally {
                composing = false;
            }
            if (!dirty) break;
        }
    }

    /** Called by any state write: schedules a recomposition of every live view on the main looper. */
    public static void stateChanged() {
        synchronized (LIVE) { for (ComposeView v : LIVE) v.dirty = true; }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            postOnce();
        } else {
            postOnce();
        }
    }

    private static void postOnce() {
        synchronized (LIVE) { if (posted) return; posted = true; }
        new Handler(Looper.getMainLooper()).post(ComposeView::flush);
    }

    /** Recomposes every view with a pending state change now. */
    public static void flush() {
        List<ComposeView> views;
        synchronized (LIVE) { posted = false; views = new ArrayList<>(LIVE); }
        for (ComposeView v : views) if (v.dirty && !v.composing) v.recompose();
    }

    public J.p_2 composer() { return composer; }

    public List<UiNode> nodes() { return new ArrayList<>(nodes); }

    /** Every text on the screen, in composition order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : nodes) if (n.kind.equals("text")) out.add(n.label);
        return out;
    }

    /** Actions (clicks, toggles, fields, dismisses) with their labels. */
    public List<UiNode> actions() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : nodes) if (n.action != null) out.add(n);
        return out;
    }

    private UiNode find(String label, String... kinds) {
        for (String k : kinds) for (UiNode n : nodes) if (n.kind.equals(k) && label.equals(n.label)) return n;
        for (String k : kinds) for (UiNode n : nodes) if (n.kind.equals(k) && n.label != null && n.label.contains(label)) return n;
        throw new IllegalArgumentException("No " + String.join("/", kinds) + " labelled '" + label + "' on screen: " + nodes);
    }

    /** Presses the button / clickable / toggle whose label is (or contains) the given text, then recomposes. */
    public void click(String label) {
        UiNode n = find(label, "click", "toggle");
        if (n.action instanceof Function0) ((Function0) n.action).invoke();
        else ((Function1) n.action).invoke(!(Boolean.TRUE.equals(n.value)));
        settle();
    }

    /** Long-presses the item (a combinedClickable) whose label is (or contains) the given text, then recomposes. */
    public void longClick(String label) {
        ((Function0) find(label, "longclick").action).invoke();
        settle();
    }

    /** Types text into the field whose label / placeholder is (or contains) the given text, then recomposes. */
    public void type(String label, String text) {
        UiNode n = find(label, "value");
        ((Function1) n.action).invoke(text);
        settle();
    }

    /** Dismisses the dialog / sheet / menu whose label contains the given text (or the first one when label is null). */
    public void dismiss(String label) {
        for (UiNode n : nodes) {
            if (n.kind.equals("dismiss") && (label == null || (n.label != null && n.label.contains(label)))) {
                ((Function0) n.action).invoke();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("No dismiss action for '" + label + "': " + nodes);
    }

    private void settle() {
        if (dirty) recompose();
        flush();
    }
}
