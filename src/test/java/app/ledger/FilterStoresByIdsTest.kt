/*
 * Runs the store list's filter as the transform of a three-flow combine: the store list, a
 * today-only flag and a map keyed by store id. It then checks which stores come out.
 */
package app.ledger

import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The project's own Java suspend lambda, run by the real kotlinx.coroutines as the store list uses it. */
@RunWith(RobolectricTestRunner::class)
class FilterStoresByIdsTest {
    private val stores = listOf(StoreEntity(id = 1, name = "Luz"), StoreEntity(id = 2, name = "Sol"))

    private fun visible(todayOnly: Boolean) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val transform = FilterStoresByIds(4, null) as suspend (Any?, Any?, Any?) -> List<StoreEntity>
        combine(flowOf(stores), flowOf(todayOnly), flowOf(mapOf(2L to "due")), transform).first()
    }

    @Test fun todayOnlyKeepsStoresDueToday() {
        // Only id 2 is a key in the map, so with the flag on only Sol remains, and with it off
        // both stores pass.
        assertEquals(listOf("Sol"), visible(true).map { it.name })
        assertEquals(listOf("Luz", "Sol"), visible(false).map { it.name })
    }
}
