package app.ledger

import app.format.MoneyFormat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the stored row into the edit form of [viewModel] (launched by StoreEditViewModel for an
 * existing store). Each form field takes the column in the same position of StoreEntity, the
 * pairing StoreSaver writes back; a store that no longer exists leaves the fields as they are.
 */
class LoadStoreTask(private val viewModel: StoreEditViewModel) : suspend (CoroutineScope) -> Unit {
    /** How Java builds it: (viewModel, continuation). */
    constructor(viewModel: StoreEditViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // A missing store returns before viewModel.store is set, so a previously loaded store
        // stays as well.
        val store = viewModel.repository.findById(viewModel.storeId) ?: return
        viewModel.store = store
        viewModel.name.value = store.name
        viewModel.ownerName.value = store.ownerName
        viewModel.phone.value = store.phone
        viewModel.email.value = store.email
        viewModel.address.value = store.taxId
        viewModel.neighborhood.value = store.street
        viewModel.deliveryZone.value = store.exteriorNumber
        viewModel.routeCode.value = store.neighborhood
        viewModel.ticket.value = store.city
        viewModel.tag.value = store.state
        viewModel.notes.value = store.zipCode
        viewModel.reference.value = store.reference
        viewModel.visitDays.value = store.visitDaySet
        viewModel.visitFrequency.value = store.visitEveryWeeks
        // This is the only field passed through a formatter, MoneyFormat.toPlainAmount. The others
        // take the stored values as they are.
        viewModel.openTime.value = MoneyFormat.toPlainAmount(store.creditLimitCents)
        viewModel.closeTime.value = store.notes
    }
}
