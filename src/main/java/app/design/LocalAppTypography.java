package app.design;

import app.canvas.ColorFactory;
import app.canvas.Colors;

/**
 * Makes the light colour scheme and holds the composition local the screens read it from.
 * create takes the colours given and leaves the ones its defaults mask marks at their Material 3
 * baseline value: inversePrimary, surfaceBright and surfaceDim, and surfaceTint = primary.
 */
public final class LocalAppTypography {
    /** The current colour scheme; only a theme provides one (reading it outside a theme is an error). */
    public static final J.Z0_2 local = new J.Z0_2("LocalAppTypography", (kotlin.jvm.functions.Function0<Object>) () -> {
        // This is thrown on read, so a screen composed outside the theme fails at once instead of
        // drawing with colours that were never set.
        throw new IllegalStateException("No AppTypography provided");
    });

    private LocalAppTypography() {
    }

    /**
     * The light scheme. The 32 colours are the scheme's 36 in order, without the ones whose bit is
     * set in mask0 (positions 0-31) or mask1 (positions 32-35).
     */
    public static AppTypography create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
                                       long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
                                       long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
                                       long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
                                       int mask0, int mask1) {
        // The given colours are used in order. Exactly four bits must be set across both masks.
        // With fewer, the 33rd read runs past the array and throws ArrayIndexOutOfBoundsException.
        // With more, the last given colours are never used.
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15,
                c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31};
        long[] c = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            // For example, mask0 = (1<<4)|(1<<19)|(1<<29) with mask1 = 1<<3 defaults positions 4,
            // 19, 29 and 35. Then c4 lands at position 5 (secondary), and c31 lands at position
            // 34.
            boolean defaulted = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            // The baseline is passed c[0], which is filled on the first pass, so surfaceTint
            // (position 19) follows the primary actually used.
            c[i] = defaulted ? baseline(i, c[0]) : given[next++];
        }
        return new AppTypography(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11],
                c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24],
                c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    /** Material 3 baseline light value of the colour at position i (surfaceTint follows primary). */
    private static long baseline(int i, long primary) {
        // Positions are indexes in the AppTypography constructor order: 4 is inversePrimary, 19
        // surfaceTint, 28 scrim, 29 surfaceBright and 35 surfaceDim.
        switch (i) {
            case 4: return ColorFactory.color(0xFFD0BCFFL);   // inversePrimary
            case 19: return primary;                         // surfaceTint
            case 29: return ColorFactory.color(0xFFFEF7FFL);  // surfaceBright
            case 35: return ColorFactory.color(0xFFDED8E1L);  // surfaceDim
            case 28: return Colors.black;                    // scrim
            default: return ColorFactory.color(0xFF000000L);
        }
    }
}
