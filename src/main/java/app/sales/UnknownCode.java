/*
 * Immutable RepoState variant carrying one code string; equality, hashing and toString rely on
 * that string alone.
 */
package app.sales;

/** Código no registrado. */
public final class UnknownCode implements RepoState {
    public final String code;
    public UnknownCode(String code) { this.code = code; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownCode)) return false;
        UnknownCode o = (UnknownCode) other;
        if (!Y3.k_2.a(code, o.code)) return false;
        return true;
    }

    /**
     * Throws on a null code, so an instance that gets hashed needs a non-null code.
     */
    @Override public int hashCode() { return code.hashCode(); }

    @Override public String toString() { return "UnknownCode(code=" + code + ")"; }
}
