/*
 * Hands CheckoutRunner the scope and a CheckoutStep built from the finish callback and the
 * argument 1.
 */
package app.flow2

import app.flow.CheckoutCallback
import pointer.StateScope
import gesture.CheckoutRunner

internal suspend fun runCheckout(b: StateScope, finish: CheckoutCallback) {
	var result = CheckoutStep(finish, 1)
	CheckoutRunner.run(b, result)
}
