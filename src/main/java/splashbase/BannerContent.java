package splashbase;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import app.splash.window.SplashPreDrawListener;

import state.BannerState;

/**
 * The splash screen before Android 12: the window's own theme shows it, and a pre-draw gate on the
 * content view holds the first frame while the keep condition says so. SplashWindowHelper builds
 * the Android 12 version on top of it.
 */
public class BannerContent {
    public final Activity host;

    /**
     * Set by setKeepCondition; the pre-draw listener in mode 0 reads it.
     */
    public BannerState state;

    public BannerContent(Activity host) {
        this.host = host;
    }

    public void install() {
        // A fresh TypedValue for the theme lookup; applyTheme here reads nothing from it.
        applyTheme(host.getTheme(), new TypedValue());
    }

    /**
     * The theme to switch to after the splash; this app declares none, so the activity keeps the
     * theme it has.
     */
    public void applyTheme(Resources.Theme theme, TypedValue value) {
    }

    /**
     * Each call adds one more pre-draw listener; state is stored first so the new listener sees
     * the new condition.
     */
    public void setKeepCondition(BannerState state) {
        this.state = state;
        View content = host.findViewById(android.R.id.content);
        // Mode 0 makes the listener read this object's state.
        content.getViewTreeObserver().addOnPreDrawListener(new SplashPreDrawListener(this, content, 0));
    }
}
