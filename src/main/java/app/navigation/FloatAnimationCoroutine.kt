/*
 * Jumps the value to 1.12 at once, then springs it back to 1.0 using spring(0.45, 500).
 */
package app.navigation

import animation.Animatable
import animation.spring

internal suspend fun floatAnimation(h: Animatable) {
	h.snapTo(1.12f)
	h.animateTo(1.0f, spring(0.45f, 500.0f))
}
