/*
 * Packs many small navigation callbacks into one Function1, with selector choosing the behaviour
 * on every call. Branches normalise strings, set launchSingleTop, declare argument types and
 * defaults, build enter and exit animations, and configure popUpTo. The animation branches use a
 * short slide when the checked entry's route is in NavRoutes.bottomRoutes and a 260 ms transition
 * otherwise. Most branches cast the untyped argument, so a wrong argument type for a selector
 * throws ClassCastException, and some branches create further instances by selector number.
 */
package app.navigation

import app.navigation2.NavOptionsLambda
import app.navigation2.NavRoutes
import transition.NavAnimations
import transition.NavScope
import transition.NavTransitions
import animation.tween
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder

/**
 * Any selector not listed, such as 29 or a negative one, reaches the else branch and marks a
 * PopUpToBuilder inclusive.
 */
class NavActionLambda(val selector: Int) : Function1<Any, Any> {
	override fun invoke(p0: Any): Any {
		when (this.selector) {
			// Example: "  home " becomes "HOME".
			0 -> { val raw = p0 as String; val trimmed = raw.trim(); return trimmed.uppercase() }
			1 -> { val raw = p0 as String; val trimmed = raw.trim(); return trimmed.uppercase() }
			2 -> { (p0 as NavOptionsBuilder).launchSingleTop = true; return Unit }
			3 -> { val id = p0 as Int; return id }
			4 -> {
				val n = p0 as NavScope
				val id = n.currentEntry().destination.route
				// Checks currentEntry's route; a bottom route gets only a 200 ms slide.
				if (id in NavRoutes.bottomRoutes) {
					return NavAnimations.slideIn(tween(200), 2)
				} else {
					return n.transitionTo(4, tween(260), NavTransitions.slideEnter).exitWith(NavAnimations.slideIn(tween(260), 2))
				}
			}
			5 -> {
				val name = p0 as NavArgumentBuilder
				name.type = NavType.LongType
				name.defaultValue = -1L
				return Unit
			}
			6 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.BoolType; name.defaultValue = false; return Unit }
			7 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.LongType; return Unit }
			// Setting nullable is what lets NavArgument accept the null default; without it,
			// building the argument fails.
			8 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.StringType; name.nullable = true; name.defaultValue = null; return Unit }
			9 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.LongType; return Unit }
			10 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.LongType; name.defaultValue = -1L; return Unit }
			11 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.LongType; name.defaultValue = -1L; return Unit }
			12 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.LongType; return Unit }
			13 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.BoolType; name.defaultValue = false; return Unit }
			// Ignores its argument and always returns a 220 ms fade joined with a 220 ms slide.
			14 -> return NavAnimations.fadeIn(tween(220)).exitWith(NavAnimations.slideIn(tween(220), 2))
			15 -> {
				val n = p0 as NavScope
				val id = n.currentEntry().destination.route
				if (id in NavRoutes.bottomRoutes) {
					return NavAnimations.slideOut(tween(150), 2)
				} else {
					// NavActionLambda(21) maps an Int n to n / 4, so 100 becomes 25.
					return n.transitionFrom(4, tween(260), NavActionLambda(21)).exitWith(NavAnimations.slideOut(tween(200), 2))
				}
			}
			16 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.LongType; return Unit }
			17 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.BoolType; name.defaultValue = false; return Unit }
			18 -> {
				val n = p0 as NavScope
				// Uses previousEntry's route, unlike selectors 4 and 15, which check currentEntry.
				val id = n.previousEntry().destination.route
				if (id in NavRoutes.bottomRoutes) {
					return NavAnimations.slideIn(tween(200), 2)
				} else {
					return n.transitionTo(5, tween(260), NavActionLambda(20)).exitWith(NavAnimations.slideIn(tween(260), 2))
				}
			}
			19 -> {
				val n = p0 as NavScope
				val id = n.previousEntry().destination.route
				if (id in NavRoutes.bottomRoutes) {
					return NavAnimations.slideOut(tween(150), 2)
				} else {
					return n.transitionFrom(5, tween(260), NavTransitions.slideExit).exitWith(NavAnimations.slideOut(tween(200), 2))
				}
			}
			// Integer division truncates toward zero: 10 gives 2, -10 gives -2.
			20 -> { val other = p0 as Int; return other / 4 }
			21 -> { val other = p0 as Int; return other / 4 }
			22 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.LongType; name.defaultValue = -1L; return Unit }
			23 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.LongType; return Unit }
			24 -> { val name = p0 as NavArgumentBuilder; name.type = NavType.LongType; name.defaultValue = -1L; return Unit }
			// Through NavActionLambda(26) the pop is inclusive, so the checkout destination itself
			// is removed as well.
			25 -> { val old = p0 as NavOptionsBuilder; old.popUpTo("checkout?storeId={storeId}") { NavActionLambda(26).invoke(this) }; return Unit }
			26 -> { val other = p0 as PopUpToBuilder; other.inclusive = true; return Unit }
			27 -> { val old = p0 as NavOptionsBuilder; old.popUpTo("sale-done/{id}?print={print}") { NavOptionsLambda(0).invoke(this) }; return Unit }
			// NavActionLambda(29) falls to the else branch, so the pop to sale-done is inclusive.
			28 -> { val old = p0 as NavOptionsBuilder; old.popUpTo("sale-done/{id}?print={print}") { NavActionLambda(29).invoke(this) }; return Unit }
			else -> { val other = p0 as PopUpToBuilder; other.inclusive = true; return Unit }
		}
	}
}
