/*
 * Binder-based client for the Google Play services client-telemetry service. It passes 270 and the
 * caller's settings and callbacks to its base class. Its overrides give the base the service
 * descriptor, the start action, the required features, a Bundle carrying the configured api name,
 * and a converter from IBinder to TelemetryServiceProxy. The config field is only read when that
 * Bundle is built.
 */
package telemetry;

import A2.p_2;
import telemetry.data.ConnectionSettings;
import telemetry.data.TelemetryConfig;
import telemetry.features.TelemetryFeatures;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryConfig config;

    public TelemetryServiceClient(Context context, Looper looper, ConnectionSettings connectionSettings, TelemetryConfig telemetryConfig, p_2 connectionCallbacks, p_2 connectionCallbacks2) {
        super(context, looper, 270, connectionSettings, connectionCallbacks, connectionCallbacks2);
        this.config = telemetryConfig;
    }

    @Override
    public final int k() {
        // This fixed value is returned unchanged on every call.
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        TelemetryServiceProxy proxy;
        // A null binder gives a null interface, and no proxy is created.
        if (iBinder == null) {
            proxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // By standard Android Binder behaviour, queryLocalInterface returns the object itself
            // when the service runs in this process. Otherwise a new proxy is made over the remote
            // binder.
            proxy = queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        }
        return proxy;
    }

    @Override
    public final y2.c_2[] o() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final Bundle p() {
        Bundle bundle = new Bundle();
        String api = this.config.api;
        // When api is null the key is left out and an empty Bundle is returned.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String r() {
        // Must match the descriptor string used in n, or the local-interface lookup fails.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
