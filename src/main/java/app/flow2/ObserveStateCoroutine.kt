/*
 * Wraps the scope, repository and finish callback in an ObserveStateBlock, then suspends on
 * CoroutineRunner.await with it.
 */
package app.flow2

import app.flow.CheckoutCallback
import coroutines.CoroutineRunner
import pointer.StateScope

internal suspend fun observeState(f: StateScope, source: Repository, finish: CheckoutCallback) {
	var result = ObserveStateBlock(f, source, finish)
	CoroutineRunner.await(result)
}
