/*
 * Builds a LoadDataBlock from the scope and repository, then suspends on CoroutineRunner.await
 * with it.
 */
package app.flow2

import coroutines.CoroutineRunner
import pointer.StateScope

internal suspend fun loadData(s: StateScope, source: Repository) {
	var result = LoadDataBlock(s, source)
	CoroutineRunner.await(result)
}
