// Plain stand-in for Compose animation's tween() spec (animation.tween): keeps the duration only.
package animation

class TweenSpec(val durationMillis: Int)

fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis)
