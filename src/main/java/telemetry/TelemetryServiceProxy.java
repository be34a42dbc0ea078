package telemetry;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The client telemetry service seen through its binder: the remote binder, its interface descriptor
 * and the proxy kind.
 */
public final class TelemetryServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    /**
     * Nothing is checked: remote and descriptor are stored as given.
     */
    public TelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        // Returns remote unchanged, the binder this proxy wraps.
        return this.remote;
    }
}
