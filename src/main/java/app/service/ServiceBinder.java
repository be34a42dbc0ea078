/*
 * Unbinds a service connection from a context, absorbing the exceptions that unbindService can
 * throw.
 */
package app.service;

import android.content.Context;

import android.content.ServiceConnection;

import java.util.NoSuchElementException;

public final class ServiceBinder {

    public static final Object lock = new Object();
    public static volatile ServiceBinder instance;

    /** Unbinds the connection, ignoring the errors thrown when it is already gone. */
    public final void unbindSafely(Context context, ServiceConnection conn) {
        // Android's unbindService throws IllegalArgumentException for a connection that is not
        // bound, so a repeated unbind returns quietly here.
        try {
            context.unbindService(conn);
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalStateException ignored) {
        } catch (NoSuchElementException ignored) {
        }
    }
}
