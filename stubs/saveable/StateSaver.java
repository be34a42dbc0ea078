// Plain stand-in for Compose's androidx.compose.runtime.saveable.Saver(save, restore), under the app's name saveable.StateSaver: holds the two lambdas (nothing is saved across process death).
package saveable;

public final class StateSaver {
    /** save: (SaverScope, value) -> saveable value. */
    public final Object save;
    /** restore: saved value -> value. */
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
