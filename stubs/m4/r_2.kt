// Stand-in for the minified kotlinx.coroutines helper m4.r_2 (library code, internal there): h runs a
// transformLatest flow's transform for one value into the downstream collector.
package m4

import kotlinx.coroutines.flow.FlowCollector

object r_2 {
    @JvmStatic
    suspend fun <R> h(flow: n_2<R>, value: Any?, collector: FlowCollector<R>) {
        flow.transform.invoke(collector, value)
    }
}
