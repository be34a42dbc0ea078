// Stand-in for Play services' BaseGmsClient (minified name com.google.android.gms.common.internal.a_2):
// a client of a bound Play services service. The stand-in keeps what it is given and never binds,
// so nothing is sent. The abstract members are the subclass's answers: k min version, n binder to
// service interface, o features, p get-service extras, r interface descriptor, s start action,
// t whether the dynamic lookup is used.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import telemetry.data.ConnectionSettings;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ConnectionSettings connectionSettings;
    public final A2.p_2 connectedListener;
    public final A2.p_2 failedListener;

    public a_2(Context context, Looper looper, int serviceId, ConnectionSettings connectionSettings, A2.p_2 connectedListener, A2.p_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionSettings = connectionSettings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    public abstract int k();

    public abstract IInterface n(IBinder iBinder);

    public abstract y2.c_2[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
