// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package m;

/** An animation spec: damping, stiffness and visibility threshold. */
public class TweenSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public TweenSpec(float dampingRatio, float stiffness, Object threshold) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.threshold = threshold; }
}
