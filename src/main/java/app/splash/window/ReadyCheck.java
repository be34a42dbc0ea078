package app.splash.window;

// Condition consulted on each pre-draw pass while the splash is shown.
public interface ReadyCheck {

    // Returns true while the splash should stay on screen.
    boolean shouldKeepSplash();
}
