package app.units;

/** Reads back the parts of a packed text unit (see app.sales2.UnitConverter). */
public final class UnitMath {
    private UnitMath() {
    }

    /** The float value held in the lower 32 bits. */
    public static float value(long unit) {
        // The (int) cast keeps the low 32 bits, which are the float's raw bits.
        return Float.intBitsToFloat((int) unit);
    }

    /** The unit bits (sp or em), still in the upper half. */
    public static long type(long unit) {
        // Keeps bits 32–39 unshifted, so compare the result only with values in the same packed
        // position.
        return unit & 0xFF00000000L;
    }
}
