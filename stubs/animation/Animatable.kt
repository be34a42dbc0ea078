// Plain stand-in for Compose animation's Animatable<Float> and spring() under the app's names
// (animation.Animatable, Animatables, spring): nothing is animated, so animateTo and snapTo set the value at once.
package animation

class Animatable(initialValue: Float) : m.e_2() {
    var value: Float = initialValue
        private set

    /** The current value under the minified stand-in name m.e_2.d(), so layer and draw blocks read it. */
    override fun d(): Any? = value

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null) {
        value = targetValue
    }
}

class SpringSpec(val dampingRatio: Float, val stiffness: Float)

fun spring(dampingRatio: Float, stiffness: Float): SpringSpec = SpringSpec(dampingRatio, stiffness)

object Animatables {
    @JvmStatic
    fun animatable(initialValue: Float): Animatable = Animatable(initialValue)
}
