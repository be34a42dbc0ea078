@file:JvmName("StatusChipKt")
package app.ui.components

import app.navigation.StatusTone
import androidx.compose.runtime.currentComposerOrThrow

/** The status chip for Kotlin callers: [ActionButtonKt.StatusChip] in the current composition. */
fun ActionButton(text: String, tone: StatusTone) {
    // Needs a running composition and fails outside one. The null modifier and zero bits are
    // passed as they stand.
    ActionButtonKt.StatusChip(text, tone, null, currentComposerOrThrow(), 0, 0)
}
