// Plain stand-in for Jetpack Compose's b0.c_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package b0;

public class c_2 {
    public c_2() { }
    /** Offset.x of a packed offset (high 32 bits). */
    public static float d(long a0) { return Float.intBitsToFloat((int) (a0 >> 32)); }
    /** Offset.y of a packed offset (low 32 bits). */
    public static float e(long a0) { return Float.intBitsToFloat((int) (a0 & 0xFFFFFFFFL)); }
}
