package app.backup

import android.net.Uri
import app.images.LogoImporter
import app.settings.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Writes one settings change: [update] turns the stored settings into the new ones. */
class TaskRunContinuation(
    private val viewModel: SettingsViewModel,
    private val update: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val updater = update as (AppSettings) -> AppSettings
        // The update reads the stored settings and writes its result inside one transaction. If
        // update does not take AppSettings, the unchecked cast fails only when the update is
        // called.
        viewModel.settingsRepository.runInTransaction { updater(this) }
    }
}

/**
 * Fills the business form from the stored settings. The form's states keep their own names:
 * name = business name, phone = owner, email = phone, address = address, city = RFC,
 * zip = seller name, notes = ticket footer (the same order [FormFieldUpdater] writes back).
 */
class StateRefreshContinuation(
    private val viewModel: CatalogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes a single snapshot, so later settings changes do not refill the form and
        // overwrite edits in progress.
        val s = viewModel.repository.settingsFlow.first()
        viewModel.nameState.value = s.businessName
        viewModel.phoneState.value = s.businessOwner
        viewModel.emailState.value = s.businessPhone
        viewModel.addressState.value = s.businessAddress
        viewModel.cityState.value = s.businessTaxId
        viewModel.zipState.value = s.sellerName
        viewModel.notesState.value = s.ticketFooter
    }
}

/** Saves the business form ("Guardar") to the settings and says so. */
class LoadCatalogJob(
    private val viewModel: CatalogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val save = FormFieldUpdater(viewModel, 8)
        // The message is sent only after the transaction returns, so the screen goes back only
        // once the form is stored. A failed save throws before the message is sent.
        viewModel.repository.runInTransaction { save.invoke(this) as AppSettings }
        viewModel.eventChannel.send(Message("Datos del negocio guardados"))
    }
}

/**
 * Imports the logo the user picked ("Elegir logo"): scaled and stored as PNG by [LogoImporter],
 * then the logo preview is refreshed by bumping the page counter, as removing the logo does.
 */
class ImageImportJob(
    private val viewModel: CatalogViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, LogoImporter(viewModel.imageStore, uri, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            viewModel.eventChannel.send(Message("No se pudo cargar el logo"))
            return
        }
        // These steps run only after a successful import. Bumping the counter (3 becomes 4) makes
        // the preview reload the logo, and the cast fails if the value is not an Int.
        viewModel.imageStore.commit()
        viewModel.selectedPage.value = viewModel.selectedPage.value as Int + 1
    }
}
