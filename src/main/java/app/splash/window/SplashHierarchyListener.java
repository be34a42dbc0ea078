/*
 * Decor-view child watcher that SplashWindowHelper.install registers. It stays attached through
 * unrelated child additions and acts once, on the first SplashScreenView child. It then clears the
 * decor view's hierarchy listener, so it fires at most once per install. The inset result is only
 * held in locals and is not passed back to the helper or the activity.
 */
package app.splash.window;


import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.brarinix.app.MainActivity;

// Hierarchy listener that reacts when a SplashScreenView is added to the decor view: it computes
// the root view's system window insets and then removes itself from the decor view.
public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    /**
     * Owning helper; passed in at construction so the listener can be created inside the helper's
     * constructor.
     */
    public final SplashWindowHelper helper;
    /**
     * Activity whose window decor view this listener is attached to and later detaches from.
     */
    public final MainActivity activity;

    public SplashHierarchyListener(SplashWindowHelper splashWindowHelper, MainActivity mainActivity) {
        this.helper = splashWindowHelper;
        this.activity = mainActivity;
    }

    /**
     * view is the parent and view2 the child that was just added.
     */
    @Override
    public void onChildViewAdded(View view, View view2) {
        // Children that are not a SplashScreenView are ignored, and the listener stays installed
        // for later additions.
        if (view2 instanceof SplashScreenView) {
            SplashWindowHelper splashWindowHelper = this.helper;
            splashWindowHelper.getClass();
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            WindowInsets windowInsets = new WindowInsets.Builder().build();
            Intrinsics.checkNotNullExpressionValue(windowInsets, "Builder().build()");
            // Out parameter for computeSystemWindowInsets; its extreme starting bounds are
            // overwritten by the call.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            // True only when the root view returns the very same WindowInsets instance that was
            // passed in, judged by reference rather than equals.
            boolean computeSystemWindowInsets = windowInsets == splashScreenView.getRootView().computeSystemWindowInsets(windowInsets, rect);
            if (computeSystemWindowInsets) {
                rect.isEmpty();
            }
            ((ViewGroup)this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    /**
     * Removals need no handling; only additions matter for the splash hand-off.
     */
    @Override
    public void onChildViewRemoved(View view, View view2) {
    }
}
