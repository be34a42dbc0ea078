package state;

import app.splash.window.ReadyCheck;

/**
 * The condition that keeps the splash screen up while the first screen loads.
 */
public interface BannerState extends ReadyCheck {
}
