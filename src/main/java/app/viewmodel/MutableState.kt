package app.viewmodel

/** The Compose state holder under the name the view-model code imports. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
