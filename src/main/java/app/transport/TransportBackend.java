package app.transport;

/**
 * A telemetry backend made by a backend factory for one backend name: sends a batch of events and
 * answers with the status and the wait before the next request.
 */
public interface TransportBackend {
    /**
     * events is a raw Iterable, so the element type is never checked at compile time.
     */
    BackendResponse send(Iterable events);
}
