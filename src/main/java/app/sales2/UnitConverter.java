package app.sales2;

/**
 * Text units packed into a long the way Compose packs a TextUnit: the unit type in the upper
 * 32 bits (1 = sp, 2 = em) and the float value's bits in the lower 32. 0 is "unspecified".
 */
public final class UnitConverter {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private UnitConverter() {
    }

    /** value.em */
    public static long em(double value) {
        return pack((float) value, EM);
    }

    /** value.sp */
    public static long sp(int value) {
        return pack(value, SP);
    }

    /** TextUnit(value, type) with the type given as its packed unit bits. */
    public static long textUnit(float value, long unitType) {
        return pack(value, unitType);
    }

    /** Packs a value and unit bits (already shifted into the upper half) into one long. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Refuses the unspecified unit, as arithmetic on TextUnit does. */
    public static void validate(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
