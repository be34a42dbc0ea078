package app.ledger

import kotlinx.coroutines.CoroutineScope

/**
 * Stamps the store with the current wall-clock time in milliseconds.
 */
fun recordTimestamp(viewModel: StoreDetailViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.storeRepository.updateTimestamp(viewModel.storeId, System.currentTimeMillis())
}

/** How Java launches it ("Marcar visita de hoy"): `new TimestampCoroutine(viewModel, continuation)` as a suspend block. */
class TimestampCoroutine(private val viewModel: StoreDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StoreDetailViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = recordTimestamp(viewModel).invoke(scope)
}
