// Plain stand-in for activity-compose's ManagedActivityResultLauncher under the app's minified name c.i_2: launches
// through the launcher the activity's ActivityResultRegistry gave (N2.F3_2.a registers it).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultContract contract;
    /** The registered launcher; null when no activity result registry is reachable from the composition's context. */
    public ActivityResultLauncher launcher;
    /** The latest result callback (the composition may hand a new one each time). */
    public kotlin.jvm.functions.Function1 onResult;

    public i_2(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    /**
     * Compose's managed launcher throws UnsupportedOperationException here; this stub unregisters
     * instead.
     */
    @Override
    public void unregister() {
        if (launcher != null) launcher.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
