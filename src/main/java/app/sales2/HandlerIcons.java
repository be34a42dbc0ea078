/*
 * Two independent static helpers. createHandler returns a Handler for a looper: it uses
 * Handler.createAsync on API 28 and up, and below that the (Looper, Callback, boolean) constructor
 * with true. getCheckCircleIcon builds the "Outlined.CheckCircle" vector on first use and then
 * keeps returning the instance held in cachedIcon.
 */
package app.sales2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;

public abstract class HandlerIcons {
    public static i0.e_2 cachedIcon;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            // hidden constructor, reached through reflection below API 28
            Class<?>[] parameterTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // An exception thrown inside the constructor is unwrapped. A RuntimeException or Error
            // cause propagates unchanged; any other cause is wrapped in a RuntimeException.
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    public static final i0.e_2 getCheckCircleIcon() {
        // Once set, cachedIcon short-circuits every later call, so the path is built only when the
        // field is null.
        i0.e_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        i0.d_2 vectorBuilder = new i0.d_2("Outlined.CheckCircle", false);
        int defaultTint = i0.A_2.a;
        app.canvas.Q_2 solidBrush = new app.canvas.Q_2(c0.u_2.b);
        J.X0_2 pathBuilder = A.k_2.e(12.0f, 2.0f);
        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.d();
        pathBuilder.k(12.0f, 20.0f);
        pathBuilder.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.n(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.n(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.n(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.d();
        pathBuilder.k(16.59f, 7.58f);
        pathBuilder.i(10.0f, 14.17f);
        pathBuilder.j(-2.59f, -2.58f);
        pathBuilder.i(6.0f, 13.0f);
        pathBuilder.j(4.0f, 4.0f);
        pathBuilder.j(8.0f, -8.0f);
        pathBuilder.d();
        // All three path sections, each ended by pathBuilder.d(), are added as a single path with
        // solidBrush.
        i0.d_2.a(vectorBuilder, pathBuilder.f, solidBrush);
        i0.e_2 builtIcon = vectorBuilder.b();
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
