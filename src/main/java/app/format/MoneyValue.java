/*
 * Cell value holding an amount in whole cents; equality and hash depend on that amount alone.
 */
package app.format;

public final class MoneyValue implements CellValue {
    public final long cents;

    public MoneyValue(long j) {
        this.cents = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MoneyValue) && this.cents == ((MoneyValue) obj).cents;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cents);
    }

    @Override
    public final String toString() {
        // Prints the raw cents, not a formatted amount, so 12345 gives "Money(cents=12345)".
        return "Money(cents=" + this.cents + ")";
    }
}
