// Plain stand-in for activity-compose's rememberLauncherForActivityResult under the app's minified name N2.F3_2.a
// (nothing is drawn): a remembered c.i_2 registered once with the ActivityResultRegistry of the composition's
// activity; each composition hands it the latest result callback.
package N2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.concurrent.atomic.AtomicInteger;

public final class F3_2 {
    private static final AtomicInteger keys = new AtomicInteger();

    private F3_2() { }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static c.i_2 a(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, J.p_2 composer) {
        Object slot = composer.rememberedValue();
        c.i_2 launcher;
        if (slot instanceof c.i_2) {
            launcher = (c.i_2) slot;
        } else {
            launcher = new c.i_2(contract, onResult);
            composer.updateRememberedValue(launcher);
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ActivityResultRegistryOwner owner = registryOwner(context);
            // With no ActivityResultRegistryOwner found, this stub leaves the launcher
            // unregistered and goes on, unlike activity-compose, which throws
            // IllegalStateException when no registry owner is provided.
            if (owner != null) {
                final c.i_2 target = launcher;
                launcher.launcher = owner.getActivityResultRegistry().register("N2.F3_2#" + keys.incrementAndGet(), contract,
                        result -> target.onResult.invoke(result));
            }
        }
        launcher.onResult = onResult;
        return launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Object context) {
        while (context instanceof Context) {
            if (context instanceof ActivityResultRegistryOwner) return (ActivityResultRegistryOwner) context;
            if (!(context instanceof ContextWrapper)) return null;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
