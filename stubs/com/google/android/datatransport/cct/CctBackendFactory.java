// Stand-in for Google datatransport's CCT backend factory (ML Kit's telemetry upload): the backend
// it makes sends nothing.
package com.google.android.datatransport.cct;

import app.transport.BackendResponse;
import app.transport.CreationContext;
import app.transport.TransportBackend;

public final class CctBackendFactory {
    public TransportBackend create(CreationContext creationContext) {
        return new TransportBackend() {
            @Override
            public BackendResponse send(Iterable events) {
                // Nothing leaves the device: the events are dropped and reported as delivered, so
                // no retry is scheduled.
                return new BackendResponse(1, 0L);
            }
        };
    }
}
