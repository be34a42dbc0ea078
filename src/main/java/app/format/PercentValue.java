/*
 * Cell value holding a double ratio. Equality uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0.
 */
package app.format;

public final class PercentValue implements CellValue {
    /**
     * Kept exactly as given; no scaling to a percent happens in this class.
     */
    public final double ratio;

    public PercentValue(double d) {
        this.ratio = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PercentValue) {
            return Double.compare(this.ratio, ((PercentValue) obj).ratio) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.ratio);
    }

    @Override
    public final String toString() {
        return "Percent(ratio=" + this.ratio + ")";
    }
}
