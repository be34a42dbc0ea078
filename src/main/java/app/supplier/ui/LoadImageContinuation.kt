package app.supplier.ui

import android.net.Uri
import app.images.importImage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Copies the picked image into app storage and publishes its file name, or reports the failure. */
class LoadImageContinuation(
    private val viewModel: ProductEditViewModel,
    private val imageUri: Uri,
) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: ProductEditViewModel, imageUri: Uri, continuation: Continuation<*>?) : this(viewModel, imageUri)

    /**
     * Runs as the body of a coroutine launched by the view model; the scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.imageStorage.importImage(imageUri) }
            .onSuccess { fileName ->
                viewModel.discardPendingImage()
                viewModel.imageFile.value = fileName
            }
            .onFailure { viewModel.eventChannel.send(Message("No se pudo cargar la imagen")) }
        // Cleared after both outcomes so the loading indicator never stays on after a failed
        // import.
        viewModel.imageLoading.value = false
    }
}
