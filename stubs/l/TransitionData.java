// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package l;

/**
 * Keeps only slide; Compose keeps every value.
 */
public class TransitionData {
    public final TransitionSpec slide;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects, mask). */
    public TransitionData(Object fade, TransitionSpec slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) { this.slide = slide; }
}
