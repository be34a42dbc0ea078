package app.node

/** A node of the UI tree that can be asked to draw or update again; nothing is drawn, so it only counts. */
interface UiNode {
    var invalidations: Int
}

/**
 * Both requests raise the same counter, so the count cannot tell a redraw from an update.
 */
fun requestRedraw(node: UiNode) {
    node.invalidations++
}

fun requestUpdate(node: UiNode) {
    node.invalidations++
}
