package app.catalog;

import l4.h_2;

/**
 * Read-only view of an app event stream, exposed as the flow type it declares.
 */
public interface EventSource {
    h_2 getEvents();
}
