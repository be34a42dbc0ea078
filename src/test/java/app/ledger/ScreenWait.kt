package app.ledger

import com.brarinix.app.AppScreen

/** Room tells the screen's flows of a write from its own thread: settles until the text shows (gives up after ~20 rounds). */
fun AppScreen.waitFor(text: String): Boolean {
    for (i in 0 until 20) { if (shows(text)) return true; settle() }
    return shows(text)
}

/** Settles until the text no longer shows (gives up after ~20 rounds). */
fun AppScreen.waitGone(text: String): Boolean {
    for (i in 0 until 20) { if (!shows(text)) return true; settle() }
    return !shows(text)
}
