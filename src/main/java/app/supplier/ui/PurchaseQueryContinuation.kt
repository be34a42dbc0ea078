/*
 * Acts as one suspend flow-transform lambda whose behaviour is chosen by kind. Kinds 0 to 3 cast
 * target to a repository, search it with the argument string and forward every item of the
 * resulting flow to the collector. Every other kind treats target as a suspend function and emits
 * the single value it returns.
 */
package app.supplier.ui

import app.transactions.PurchaseRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class PurchaseQueryContinuation(
    private val kind: Int,
    private val target: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Any {
    /** How Java builds it for transformLatest/flatMapLatest: (kind, continuation, target). */
    constructor(kind: Int, continuation: Continuation<*>?, target: Any) : this(kind, target)

    /**
     * A kind paired with the wrong target or argument type fails with ClassCastException at its
     * cast.
     */
    override suspend operator fun invoke(collector: FlowCollector<Any?>, argument: Any?): Any = when (kind) {
        0 -> (target as InventoryViewModel).repository.search(argument as String).let {
            collector.emitAll(it)
            Unit
        }
        1 -> (target as PurchaseRepository).let { lookup ->
            lookup.observePurchases((argument as String).trim()).let {
                collector.emitAll(it)
                Unit
            }
        }
        2 -> (target as app.suppliers.SupplierRepository).search(argument as String).let {
            collector.emitAll(it)
            Unit
        }
        3 -> (target as app.stores.StoreRepository).searchStores(argument as String).let {
            collector.emitAll(it)
            Unit
        }
        4 -> (target as suspend (Any?) -> Any?).invoke(argument).let { collector.emit(it); Unit }
        // Kind 5 reads three array elements. Any kind outside 0 to 5 reads two, so kind 7 with [a,
        // b] emits target(a, b).
        5 -> (argument as Array<*>).let { collector.emit((target as suspend (Any?, Any?, Any?) -> Any?).invoke(it[0], it[1], it[2])); Unit }
        else -> (argument as Array<*>).let { collector.emit((target as suspend (Any?, Any?) -> Any?).invoke(it[0], it[1])); Unit }
    }
}
