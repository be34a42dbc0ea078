package app.interaction

import app.geometry.ScreenOffset

/** Something the user does to a component: a press, a hover or a focus change. */
interface UserInteraction

/** A press, or the release or cancel that ends it. */
interface PressEvent : UserInteraction

/** A press at [position]. */
class Press(val position: ScreenOffset) : PressEvent

/** The press ended with the pointer lifted. */
class Release(val press: Press) : PressEvent

/** The press ended without a click (e.g. the pointer left or a scroll took over). */
class Cancel(val press: Press) : PressEvent

/** The pointer moved over the component. */
class HoverEntered : UserInteraction

/** The pointer left the component; [enter] is the hover it ends. */
class HoverExited(val enter: HoverEntered) : UserInteraction

/** The component gained focus. */
class FocusGained : UserInteraction

/** The component lost focus; [focus] is the gain it ends. */
class FocusLost(val focus: FocusGained) : UserInteraction
