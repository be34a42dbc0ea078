/*
 * Holds one shared dispatcher, built at class load from a new PathUtils and the main looper.
 */
package app.api;

import android.os.Looper;

import app.util.PathUtils;

public final class MainDispatcher {

    public static final MainDispatcher INSTANCE;

    public final PathUtils pathUtils;

    static {
        // Static init runs once per class loader, so INSTANCE and its PathUtils are created once.
        PathUtils pathUtils = new PathUtils();
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainDispatcher(pathUtils, mainLooper);
    }

    // The looper is accepted but not kept.
    public MainDispatcher(PathUtils pathUtils, Looper looper) {
        this.pathUtils = pathUtils;
    }
}
