/*
 * Deletes a store through the store DAO and then signals refreshTrigger. DeleteStoreCoroutine
 * wraps the block so Java can start it.
 */
package app.ledger

import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.CoroutineScope

/**
 * send runs only after delete returns, so if delete throws, no refresh signal is sent.
 */
fun deleteStore(viewModel: StoreDetailViewModel, store: StoreEntity): suspend CoroutineScope.() -> Unit = {
    viewModel.storeRepository.storeDao.delete(store)
    viewModel.refreshTrigger.send(Unit)
}

/** How Java launches it: `new DeleteStoreCoroutine(viewModel, store, continuation)` as a suspend block. */
class DeleteStoreCoroutine(
    private val viewModel: StoreDetailViewModel,
    private val store: StoreEntity,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StoreDetailViewModel, store: StoreEntity, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, store)

    override suspend fun invoke(scope: CoroutineScope) = deleteStore(viewModel, store).invoke(scope)
}
