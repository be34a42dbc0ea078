package app.animation

import app.geometry.ScreenOffset

/** An offset that moves to its targets; nothing is drawn, so an animation lands on its target at once. */
class AnimatedValue(initial: ScreenOffset) {
    var value: ScreenOffset = initial
        private set

    /** The target of the running or last animation. */
    var targetValue: ScreenOffset = initial
        private set

    suspend fun snapTo(target: ScreenOffset) {
        targetValue = target
        value = target
    }

    /**
     * Same as snapTo: the value jumps to the target at once, so callers never see an intermediate
     * offset.
     */
    suspend fun animateTo(target: ScreenOffset) {
        targetValue = target
        value = target
    }
}
