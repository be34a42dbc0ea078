package app.sales2;

/** Packs two ints into one long the way IntOffset and IntSize do: the first in the high 32 bits, the second in the low. */
public final class DurationPacker {
    private DurationPacker() {
    }

    public static long packDuration(int first, int second) {
        // The mask stops a negative second value from filling the high half with ones: (1, -1)
        // gives 0x1FFFFFFFF.
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }
}
