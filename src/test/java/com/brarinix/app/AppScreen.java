package com.brarinix.app;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts MainActivity as the launcher does and reads / presses the stand-in screen. */
public final class AppScreen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static AppScreen start() {
        forgetFileProviderRoots();
        // setup() runs create, start and resume and makes the activity visible; settle() then lets
        // the first screen's data arrive.
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.settle();
        return screen;
    }

    /**
     * FileProvider keeps the roots it read in a static cache; each Robolectric test has its own data
     * directory, so a root cached by an earlier test would refuse this test's files when shared.
     */
    private static void forgetFileProviderRoots() {
        try {
            // sCache is a private field of FileProvider; if it is missing or renamed, every
            // start() fails with IllegalStateException instead of running on stale roots.
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public BrariNixApp app() { return (BrariNixApp) activity.getApplication(); }

    public ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper and lets background work (Room, IO) finish until the screen stops changing. */
    public void settle() {
        List<String> last = null;
        int same = 0;
        // Ends after four unchanged reads in a row, or after 200 rounds (about 5 s of 25 ms
        // sleeps) when the screen keeps changing; it never fails either way.
        for (int i = 0; i < 200 && same < 4; i++) {
            ShadowLooper.idleMainLooper();
            ComposeView.flush();
            List<String> now = view().texts();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            // Idling the main looper does not wait for other threads; this pause lets their
            // results be posted before the next round.
            try { Thread.sleep(25); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** Settles until the condition holds (Room's flows and IO work answer on their own threads); false after 40 rounds. */
    public boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 40; i++) {
            if (done.getAsBoolean()) return true;
            settle();
        }
        // One last check after the 40th settle, so a change made by that round still counts.
        return done.getAsBoolean();
    }

    public boolean waitFor(String text) { return waitUntil(() -> shows(text)); }

    public boolean waitGone(String text) { return waitUntil(() -> !shows(text)); }

    public List<String> texts() { return view().texts(); }

    public List<UiNode> actions() { return view().actions(); }

    public boolean shows(String text) {
        // A substring match: shows("Ventas") is also true when only "Ventas de hoy" is on screen.
        for (String t : texts()) if (t.contains(text)) return true;
        return false;
    }

    public void click(String label) { view().click(label); settle(); }

    public void longClick(String label) { view().longClick(label); settle(); }

    public void type(String label, String text) { view().type(label, text); settle(); }

    public void dismiss(String label) { view().dismiss(label); settle(); }
}
