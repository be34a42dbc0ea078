// Plain stand-in for androidx.lifecycle.viewmodel.compose.viewModel (lifecycle-viewmodel-compose; nothing is drawn): the ViewModel stored on the composing view's activity.
@file:JvmName("ViewModelComposeStandIn")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.currentComposerOrThrow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = currentViewModelStoreOwner(),
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner, factory) else ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}

/** LocalViewModelStoreOwner.current: the activity the composing ComposeView belongs to. */
fun currentViewModelStoreOwner(): ViewModelStoreOwner {
    // Only the context chain is searched; in Compose, a NavHost provides each back stack entry as
    // the owner.
    var ctx = currentComposerOrThrow().view().context
    while (ctx !is ViewModelStoreOwner && ctx is android.content.ContextWrapper) ctx = ctx.baseContext
    return ctx as? ViewModelStoreOwner ?: throw IllegalStateException("No ViewModelStoreOwner for the ComposeView's context")
}
