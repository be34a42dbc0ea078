/*
 * Purchase event carrying a code string, with equality, hash and printed form taken from that code
 * alone.
 */
package app.ui.purchase;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.BatchUtils;

public final class UnknownCode implements PurchaseEvent {
    public final String code;

    public UnknownCode(String code) {
        // Null codes are rejected at construction, so hashCode can call code.hashCode with no null
        // check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownCode)) {
            return false;
        }
        UnknownCode other = (UnknownCode) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        // Passes "UnknownCode(code=", the code and ")" to BatchUtils.finish to produce the printed
        // form.
        return BatchUtils.finish(new StringBuilder("UnknownCode(code="), this.code, ")");
    }
}
