/*
 * Read side of an event stream: the Flow that collectors subscribe to.
 */
package app.catalog;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    Flow getEvents();
}
