package app.flow2

import app.sales2.runInContext
import pointer.Dispatchers
import pointer.EventScope
import pointer.StateItem
import pointer.StateResult
import pointer.StateScope
import gesture.CheckoutRunner

internal suspend fun request(result: StateScope, source: Repository) {
	var block = RequestBlock(source)
	result.runInContext(block)
}

// Reports a press on the first down, then a release once that pointer is no longer pressed.
internal class RequestBlock(private val source: Repository) : suspend (EventScope) -> Unit {
	override suspend fun invoke(scope: EventScope) {
		// onPress fires on the first down, before any further event is read.
		val down: StateItem = CheckoutRunner.awaitDown(scope)
		val downTime = down.time
		source.onPress()
		var event: StateResult = scope.awaitEvent(Dispatchers.Main)
		while (true) {
			// Release is reported once no change still shows the original pointer pressed, so
			// other pointers cannot keep it held.
			if (event.changes.none { it.id == down.id && it.pressed }) {
				source.onRelease()
				return
			}
			event = scope.awaitEvent(Dispatchers.Main)
		}
	}
}
