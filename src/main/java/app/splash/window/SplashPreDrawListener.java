package app.splash.window;

import splashbase.BannerContent;

import android.view.View;
import android.view.ViewTreeObserver;

// Pre-draw listener for the splash hand-off. Holds back drawing while the owner's condition says
// the splash should stay on screen, and detaches itself once it no longer does.
public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    // Selects how the owner is read; SplashWindowHelper registers this listener with 1.
    public final int mode;
    public final BannerContent owner;
    public final View view;

    public SplashPreDrawListener(BannerContent owner, View view, int i) {
        this.mode = i;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        // Mode 0 reads the owner as a plain BannerContent. Any other mode casts it to
        // SplashWindowHelper. Both throw ClassCastException if the owner's state is not a
        // ReadyCheck.
        switch (this.mode) {
            case 0:
                BannerContent content = this.owner;
                boolean z = true;
                // Returning false cancels this frame, which keeps the content hidden behind the
                // splash. Once the check turns false, the listener detaches and lets drawing
                // proceed.
                if (!((ReadyCheck) content.state).shouldKeepSplash()) {
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                    content.getClass();
                } else {
                    z = false;
                }
                return z;
            default:
                SplashWindowHelper helper = (SplashWindowHelper) this.owner;
                boolean z2 = true;
                if (!((ReadyCheck) helper.state).shouldKeepSplash()) {
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                } else {
                    z2 = false;
                }
                return z2;
        }
    }
}
