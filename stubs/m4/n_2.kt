// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified name m4.n_2; the
// library class is internal): holds the transform that transformLatest runs for each value.
package m4

import kotlinx.coroutines.flow.FlowCollector

class n_2<R>(val transform: suspend FlowCollector<R>.(Any?) -> Unit)
