package com.brarinix.app

import kotlin.jvm.internal.Ref
import state.BannerState

/** Keeps the splash screen up until the first screen marks [ready]. */
class SummaryCardContent(private val ready: Ref.BooleanRef) : BannerState {
    /**
     * Read on every check, so setting ready.element to true lets the splash go at the next check.
     */
    override fun shouldKeepSplash(): Boolean = !ready.element
}
