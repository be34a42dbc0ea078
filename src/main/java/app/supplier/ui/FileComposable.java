package app.supplier.ui;

import java.io.File;

import J.Composer;
import J.ComposeRuntimeKt;

import kotlin.Unit;

import X3.ActionCallback;
import X3.BiFunction;

/**
 * Restart wrapper around the image picker, capturing its arguments for recomposition.
 */
public final class FileComposable implements BiFunction {
    public final File file;
    public final boolean enabled;
    public final ActionCallback onFirst;
    public final ActionCallback onSecond;
    public final ActionCallback onThird;
    public final int flags;

    public FileComposable(File current, boolean enabled, ActionCallback onPick, ActionCallback onClear, ActionCallback onPickFromFoto, int flags) {
        this.file = current;
        this.enabled = enabled;
        this.onFirst = onPick;
        this.onSecond = onClear;
        this.onThird = onPickFromFoto;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        File current = this.file;
        boolean isEnabled = this.enabled;
        ActionCallback onPick = this.onFirst;
        ActionCallback onClear = this.onSecond;
        ActionCallback onPickFromFoto = this.onThird;
        Composer $composer2 = $composer;
        // Bit 0 marks the picker's arguments as changed on restart.
        int $changed = ComposeRuntimeKt.W(this.flags | 1);
        ProductEditScreens.ImagePicker(current, isEnabled, onPick, onClear, onPickFromFoto, $composer2, $changed);
        return Unit.a;
    }
}
