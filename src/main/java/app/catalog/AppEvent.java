package app.catalog;

/**
 * An event sent through an {@link EventChannel}; the concrete events say what happened.
 */
public interface AppEvent {
}
