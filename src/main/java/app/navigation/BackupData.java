package app.navigation;

import kotlin.jvm.functions.Function1;

/** The bottom bar's slide offset (kind 3): its full height, so it slides in from below and out downwards. */
public final class BackupData implements Function1 {
    public final int kind;

    public BackupData(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        // Returns the height unchanged; a positive offset of the full height places the bar just
        // below.
        return fullHeight;
    }
}
