package app.api;

import android.content.Context;

import app.request.ApiCall;
import app.transaction.TransactionRunner;

/**
 * The client of one Play services API. Play services is not part of this build: a call is
 * accepted and nothing is sent, so its task is complete at once, with no result.
 */
public abstract class BaseApiClient {
    public final Context context;
    public final TransactionRunner api;
    public final z2.b_2 settings;
    public final MainDispatcher dispatcher;

    public BaseApiClient(Context context, TransactionRunner api, z2.b_2 settings, MainDispatcher dispatcher) {
        this.context = context;
        this.api = api;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }

    /** Runs the call with the given kind (0 read, 1 write, 2 one-way); nothing leaves the device. */
    public final T2.j_2 execute(int kind, ApiCall apiCall) {
        // The kind and call are ignored, and every call returns the same already-complete result:
        // true, with null.
        return new T2.j_2(true, null);
    }
}
