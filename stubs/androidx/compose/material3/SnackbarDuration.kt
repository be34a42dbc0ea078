// Plain stand-in for Jetpack Compose's androidx.compose.material3.SnackbarDuration (nothing is drawn): how long a snackbar stays; the stand-in host shows every message at once whatever the duration.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }
