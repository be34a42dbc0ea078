/*
 * Renders the image picker from a stored file, an enabled flag and three callbacks each time it is
 * invoked with a composer and a mask. It unboxes the mask but does not pass it on; the stored
 * flags, with bit 0 set and run through J.d_2.W, are passed instead.
 */
package app.supplier.ui;

import java.io.File;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileComposable implements Function2 {
    public final File file;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final int flags;

    /**
     * The constructor names show the callback roles: onFirst holds the pick action, onSecond the
     * clear action and onThird the photo pick action.
     */
    public FileComposable(File current, boolean enabled, Function0 onPick, Function0 onClear, Function0 onPickFromFoto, int flags) {
        this.file = current;
        this.enabled = enabled;
        this.onFirst = onPick;
        this.onSecond = onClear;
        this.onThird = onPickFromFoto;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        ((Number) changed).intValue();
        File current = this.file;
        boolean isEnabled = this.enabled;
        Function0 onPick = this.onFirst;
        Function0 onClear = this.onSecond;
        Function0 onPickFromFoto = this.onThird;
        J.p_2 $composer2 = $composer;
        int $changed = J.d_2.W(this.flags | 1);
        // All three callbacks must be X3.a_2 instances, or the casts fail.
        ProductScreensKt.ImagePicker(current, isEnabled, (X3.a_2) onPick, (X3.a_2) onClear, (X3.a_2) onPickFromFoto, $composer2, $changed);
        return Unit.INSTANCE;
    }
}
