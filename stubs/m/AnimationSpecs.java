// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package m;

public final class AnimationSpecs {
    private AnimationSpecs() { }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static TweenSpec tween(float dampingRatio, float stiffness, Object threshold, int mask) { return new TweenSpec(dampingRatio, stiffness, threshold); }
}
