/*
 * Fills the edit view model's fields from the StoreEntity found for storeId, and keeps that entity
 * in storeEntity for a later save.
 */
package app.ledger

import app.format.MoneyFormat
import kotlinx.coroutines.CoroutineScope

fun loadStore(viewModel: StoreEditViewModel): suspend CoroutineScope.() -> Unit = {
    val store = viewModel.repository.storeDao.getById(viewModel.storeId)
    if (store != null) {
        // Reached only when getById finds a row; otherwise neither the fields nor storeEntity
        // change.
        viewModel.storeEntity = store
        viewModel.nameField.value = store.name
        viewModel.ownerField.value = store.ownerName
        viewModel.phoneField.value = store.phone
        // Each field pairs with the entity property that saveStore writes it back to, such as
        // addressField with email, so change both sides together.
        viewModel.addressField.value = store.email
        viewModel.notesField.value = store.taxId
        viewModel.neighborhoodField.value = store.street
        viewModel.emailField.value = store.exteriorNumber
        viewModel.zoneField.value = store.neighborhood
        viewModel.routeField.value = store.city
        viewModel.ticketField.value = store.state
        viewModel.tagField.value = store.zipCode
        viewModel.codeField.value = store.reference
        viewModel.selectedIds.value = store.visitDaySet
        viewModel.step.value = store.visitEveryWeeks
        viewModel.query.value = MoneyFormat.toPlainAmount(store.creditLimitCents)
        viewModel.filter.value = store.notes
    }
}
