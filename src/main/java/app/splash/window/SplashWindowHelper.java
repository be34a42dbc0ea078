/*
 * Splash-screen helper for MainActivity built on BannerContent. install applies the activity theme
 * and attaches SplashHierarchyListener to the decor view. setKeepCondition stores a BannerState
 * and registers a SplashPreDrawListener in mode 1 on the content view; that listener reads the
 * stored state on each pre-draw pass. Only one pre-draw listener is kept registered at a time.
 */
package app.splash.window;

import splashbase.BannerContent;

import state.BannerState;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.brarinix.app.MainActivity;

public final class SplashWindowHelper extends BannerContent {
    
    public final SplashHierarchyListener hierarchyListener;
    /**
     * Listener most recently registered by setKeepCondition; null until the first call.
     */
    public SplashPreDrawListener preDrawListener;

    public SplashWindowHelper(MainActivity mainActivity) {
        super(mainActivity);
        this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void install() {
        MainActivity mainActivity = (MainActivity) this.host;
        Resources.Theme theme = mainActivity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        applyTheme(theme, new TypedValue()); 
        ViewGroup decorView = (ViewGroup) mainActivity.getWindow().getDecorView();
        SplashHierarchyListener listener = this.hierarchyListener;
        decorView.setOnHierarchyChangeListener(listener);
    }

    @Override
    public final void setKeepCondition(BannerState state) {
        // Must be set before the listener is added, because mode 1 casts this field to ReadyCheck
        // on the next pre-draw; a state not implementing ReadyCheck fails there.
        this.state = state;
        MainActivity mainActivity = (MainActivity) this.host;
        View findViewById = mainActivity.findViewById(android.R.id.content);
        ViewTreeObserver observer = findViewById.getViewTreeObserver();
        
        SplashPreDrawListener existingPreDraw = this.preDrawListener;
        // Drops the earlier listener so repeated calls leave one registered; skipped when the
        // observer is dead, since removing from a dead ViewTreeObserver throws.
        if (existingPreDraw != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(existingPreDraw);
        }
        
        // Mode 1 makes the listener cast its owner back to this helper and read its state.
        SplashPreDrawListener newPreDraw = new SplashPreDrawListener(this, findViewById, 1);
        this.preDrawListener = newPreDraw;
        observer.addOnPreDrawListener(newPreDraw);
    }
}
