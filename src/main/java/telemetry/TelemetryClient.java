/*
 * Client that submits telemetry data through a shared API descriptor named "ClientTelemetry.API".
 * submitTelemetry wraps the data in a RemoteCall, builds a request with method 0, the single
 * telemetry feature and skipChecks false, and hands it to the inherited execute with mode 2.
 */
package telemetry;

import app.api.BaseApiClient;
import app.api.MainDispatcher;
import app.request.RemoteCall;
import app.request.RequestBuilder;
import app.transaction.TransactionRunner;
import app.filter.EntryFilter;
import telemetry.features.TelemetryFeatures;

import android.content.Context;

public final class TelemetryClient extends BaseApiClient {
    /**
     * One static descriptor is shared by every client instance.
     */
    public static final TransactionRunner API = new TransactionRunner("ClientTelemetry.API", new BackupData(0), new EntryFilter());

    public TelemetryClient(Context context, TransactionRunner settings, z2.b_2 clientSettings, MainDispatcher signInDataListener) {
        super(context, settings, clientSettings, signInDataListener);
    }

    public final T2.j_2 submitTelemetry(B2.k_2 telemetryData) {
        RequestBuilder builder = new RequestBuilder();
        builder.method = 0;
        // The request declares the telemetry feature it needs.
        builder.features = new y2.c_2[]{TelemetryFeatures.FEATURE};
        builder.skipChecks = false;
        builder.call = new RemoteCall(telemetryData);
        return this.execute(2, builder.build());
    }
}
