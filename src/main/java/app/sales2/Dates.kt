package app.sales2

import app.geometry.ScreenOffset

/** Checks on screen offsets. */
object Dates {
    /** True when both coordinates of [offset] are specified (not NaN). */
    @JvmStatic
    fun isLast(offset: ScreenOffset?): Boolean = offset != null && !offset.x.isNaN() && !offset.y.isNaN()
}
