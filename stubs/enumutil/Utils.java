// Stand-in for R8's enum-unboxing helper (name enumutil.Utils): an enum the shrinker stored as an int
// (ordinal + 1) hashes as that int, so equal values hash alike.
package enumutil;

public final class Utils {
    private Utils() {
    }

    public static int enumHashCode(int unboxedEnum) {
        return unboxedEnum;
    }
}
