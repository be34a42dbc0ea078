package app.pointer

/**
 * A node that asks for a pointer icon: active while the pointer is over it, and
 * overridesDescendants when its icon wins over those of the nodes inside it (see NodeFilter).
 */
class IconNode(var active: Boolean, var overridesDescendants: Boolean)
