package app.geometry

/** A position on screen in pixels; NaN coordinates mean "not specified". */
data class ScreenOffset(val x: Float, val y: Float) {
    /**
     * Any NaN coordinate stays NaN, so Unspecified plus or minus anything stays unspecified.
     */
    operator fun minus(other: ScreenOffset): ScreenOffset = ScreenOffset(x - other.x, y - other.y)

    operator fun plus(other: ScreenOffset): ScreenOffset = ScreenOffset(x + other.x, y + other.y)

    companion object {
        val Zero = ScreenOffset(0f, 0f)
        val Unspecified = ScreenOffset(Float.NaN, Float.NaN)
    }
}
