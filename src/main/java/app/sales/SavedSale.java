/*
 * Immutable RepoState variant pairing a saved sale id with a print flag; equals, hashCode and
 * toString all use both fields, so two instances match only when both agree.
 */
package app.sales;

/** Venta guardada. */
public final class SavedSale implements RepoState {
    public final long saleId;
    public final boolean print;
    public SavedSale(long saleId, boolean print) { this.saleId = saleId; this.print = print; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedSale)) return false;
        SavedSale o = (SavedSale) other;
        if (saleId != o.saleId) return false;
        if (print != o.print) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Long.hashCode(saleId);
        result = result * 31 + Boolean.hashCode(print);
        return result;
    }

    /**
     * Prints the prefix Saved, not the class name.
     */
    @Override public String toString() { return "Saved(saleId=" + saleId + ", print=" + print + ")"; }
}
