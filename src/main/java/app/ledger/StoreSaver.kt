/*
 * Writes the edit form back to storage. saveStore reads and trims each field and converts the
 * visit days, weeks and credit limit. It copies them onto the loaded entity, or a new one with a
 * blank name, then upserts, clears saving and sends an event. StoreSaver wraps the block for
 * launching from Java.
 */
package app.ledger

import app.format.MoneyFormat
import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Properties not set in copy keep the loaded entity's values. taxId is uppercased with
 * Locale.ROOT, so the result does not depend on the device locale. Selected ids are joined with
 * commas, for example "1,3". A null result from parseCents saves a limit of 0. saving is cleared
 * and events is sent only after upsert returns.
 */
fun saveStore(viewModel: StoreEditViewModel): suspend CoroutineScope.() -> Unit = {
    val entity = viewModel.storeEntity ?: StoreEntity(name = "")
    val name = viewModel.nameField.value.trim()
    val owner = viewModel.ownerField.value.trim()
    val phone = viewModel.phoneField.value.trim()
    val address = viewModel.addressField.value.trim()
    val notes = viewModel.notesField.value.trim().uppercase(Locale.ROOT)
    val neighborhood = viewModel.neighborhoodField.value.trim()
    val email = viewModel.emailField.value.trim()
    val zone = viewModel.zoneField.value.trim()
    val route = viewModel.routeField.value.trim()
    val ticket = viewModel.ticketField.value.trim()
    val tag = viewModel.tagField.value.trim()
    val code = viewModel.codeField.value.trim()
    val visitDays = viewModel.getSelectedIds().toList().joinToString(separator = ",")
    val visitEveryWeeks = viewModel.step.value.toInt()
    val cents = MoneyFormat.parseCents(viewModel.query.value)
    val creditLimit = cents ?: 0L
    val terms = viewModel.filter.value.trim()
    viewModel.repository.upsert(
        entity.copy(
            name = name,
            ownerName = owner,
            phone = phone,
            email = address,
            taxId = notes,
            street = neighborhood,
            exteriorNumber = email,
            neighborhood = zone,
            city = route,
            state = ticket,
            zipCode = tag,
            reference = code,
            visitDays = visitDays,
            visitEveryWeeks = visitEveryWeeks,
            creditLimitCents = creditLimit,
            notes = terms
        )
    )
    viewModel.saving.value = false
    viewModel.events.send(Unit)
}

/** How Java launches the save: `new StoreSaver(viewModel, continuation)` as a suspend block. */
class StoreSaver(private val viewModel: StoreEditViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is unused; it is kept only for the Java constructor shape.
     */
    constructor(viewModel: StoreEditViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = saveStore(viewModel).invoke(scope)
}
