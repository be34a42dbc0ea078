/*
 * Cell value holding a plain double. Equality uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0.
 */
package app.format;

public final class NumberValue implements CellValue {
    public final double value;

    public NumberValue(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NumberValue) {
            return Double.compare(this.value, ((NumberValue) obj).value) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with Double.compare equality, so equal values always hash alike.
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Number(value=" + this.value + ")";
    }
}
