/*
 * Deletes the given supplier through supplierDao, then sends Unit on refreshChannel; the refresh
 * signal goes out only after the delete has returned.
 */
package app.ui.purchase

import com.brarinix.app.data.local.SupplierEntity
import kotlinx.coroutines.CoroutineScope

class SupplierDeleter(
    private val repository: SupplierDetailViewModel,
    private val supplier: SupplierEntity,
    c: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.repository.supplierDao.delete(supplier)
        repository.refreshChannel.send(kotlin.Unit)
    }
}
