package app.transport;

import android.content.Context;

import clocks.ClockProvider;
import paths.PathUtils;

/**
 * What a backend factory is given to make the backend of one name: the application context, the
 * two clocks and the backend's name.
 */
public final class CreationContext {
    public final Context context;
    public final PathUtils pathUtils;
    public final ClockProvider clockProvider;
    public final String backendName;

    /**
     * There is one per backend name: the shared context and clocks come from RestoreDataBlock, and
     * backendName is added per backend. Nothing here is checked for null.
     */
    public CreationContext(Context context, PathUtils pathUtils, ClockProvider clockProvider, String backendName) {
        this.context = context;
        this.pathUtils = pathUtils;
        this.clockProvider = clockProvider;
        this.backendName = backendName;
    }
}
