package app.transport;

import android.content.Context;

import clocks.ClockProvider;
import paths.PathUtils;

/**
 * The shared configuration BackendRegistry builds every backend's CreationContext from: the
 * context and the two clocks (TransportComponentProvider case 0 makes it).
 */
public final class RestoreDataBlock {
    public final Context context;
    public final PathUtils pathUtils;
    public final ClockProvider clockProvider;

    /**
     * This holds only what every backend shares; the backend name is added when each
     * CreationContext is built from it.
     */
    public RestoreDataBlock(Context context, PathUtils pathUtils, ClockProvider clockProvider) {
        this.context = context;
        this.pathUtils = pathUtils;
        this.clockProvider = clockProvider;
    }
}
