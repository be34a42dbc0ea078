// Plain stand-in for Compose animation's enter/exit transitions as the navigation callbacks name them
// (transition.NavScope = AnimatedContentTransitionScope, NavAnimations = slideIn/slideOut/fadeIn):
// nothing is animated; a value only records what was asked for.
package transition

import androidx.navigation.NavBackStackEntry
import animation.TweenSpec

class NavTransition(val description: String) {
    fun exitWith(other: NavTransition): NavTransition = NavTransition("$description + ${other.description}")
}

interface NavScope {
    fun currentEntry(): NavBackStackEntry
    fun previousEntry(): NavBackStackEntry
    fun transitionTo(direction: Int, spec: TweenSpec, offset: (Int) -> Any): NavTransition
    fun transitionFrom(direction: Int, spec: TweenSpec, offset: (Int) -> Any): NavTransition
}

object NavAnimations {
    fun slideIn(spec: TweenSpec, edge: Int): NavTransition = NavTransition("slideIn(${spec.durationMillis}, $edge)")
    fun slideOut(spec: TweenSpec, edge: Int): NavTransition = NavTransition("slideOut(${spec.durationMillis}, $edge)")
    fun fadeIn(spec: TweenSpec): NavTransition = NavTransition("fadeIn(${spec.durationMillis})")
}

object NavTransitions {
    val slideEnter: (Int) -> Any = { it }
    val slideExit: (Int) -> Any = { -it }
}
