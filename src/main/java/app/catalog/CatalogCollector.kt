/*
 * Collects the data source's event flow with a CollectorTask given a new empty list, the value 11
 * and the optional catalog state.
 */
package app.catalog

import app.flow.CollectorTask
import app.viewmodel.MutableState

class CatalogCollector(
    private val dataSource: EventSource,
    private val catalog: MutableState<Boolean>?
) {

    suspend fun collectCatalog() {
        val lAllEvents = mutableListOf<CollectorTask>();
        dataSource.events
            .collect(CollectorTask(
                lAllEvents,
                11,
                catalog
            ))
    }
}
