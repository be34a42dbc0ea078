package flows

import app.transactions.SaleRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The transformLatest/flatMapLatest block the dashboard hands a value it keeps distinct; a new
 * value cancels the previous flow. Kind 1 (SalesDashboardViewModel.businessState): the value is the
 * time of the last cash cut (null off a seller's phone, which then gets null), and the block emits the summary (count, total) of the sales since
 * then, kept up to date by the database.
 */
class SalesFlow(
    private val target: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** How Java builds it: (continuation, target, kind). */
    constructor(continuation: Continuation<*>?, target: Any, kind: Int) : this(target, kind)

    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            // With no last cut, a single null is emitted and nothing else. Otherwise the range
            // runs from the cut to Long.MAX_VALUE, so later sales still count.
            1 -> if (value == null) collector.emit(null)
                else collector.emitAll((target as SaleRepository).saleDao.observeSummary(value as Long, Long.MAX_VALUE))
            else -> error("SalesFlow kind $kind is not worked out yet")
        }
    }
}
