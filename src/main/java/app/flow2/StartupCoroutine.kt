/*
 * Assembles a SourceSync from repository-backed steps, an adapter, a delay around a binding, a
 * mapper, the default policy and a new Holder, then runs it in the scope's context.
 */
package app.flow2

import mapper.SourceMapper
import adapter.SourceAdapter
import holder.Holder
import app.flow.SourceBinding
import app.flow.SourceDelay
import app.sales2.runInContext
import pointer.StateScope
import gesture.GestureDefaults
import gesture.SourcePolicy
import gesture.SourceSync

internal suspend fun startup(action: StateScope, source: Repository) {
	var binding = SourceBinding(source, 1)
	// apply and backfill share the repository and differ only in their second argument, 0 versus
	// 1.
	var apply = SourceStep(source, 0)
	var backfill = SourceStep(source, 1)
	var build = SourceAdapter(16, source)
	var persist = GestureDefaults.threshold
	var sync = SourceDelay(5, binding)
	var wrap = SourceMapper(27, apply)
	var callback = SourcePolicy.defaultPolicy
	var gate = Holder()
	// Arguments are positional, so swapping any two same-typed values here changes which role each
	// plays.
	var result = SourceSync(callback, gate, null, sync, build, backfill, wrap, null)
	action.runInContext(result)
}
