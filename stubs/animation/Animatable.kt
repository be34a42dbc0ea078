// Plain stand-in for Compose animation's Animatable<Float> and spring() under the app's names
// (animation.Animatable, Animatables, spring): nothing is animated, so animateTo and snapTo set the value at once.
package animation

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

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
