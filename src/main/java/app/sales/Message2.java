/*
 * A value type that holds one text string: two instances are equal exactly when their text is
 * equal, the hash code is the hash of the text, and toString renders as Message(text=...).
 */
package app.sales;

import app.tasks.BatchUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Message2 implements Shareable {
    public final String text;

    public Message2(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message2)) {
            return false;
        }
        Message2 other = (Message2) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is dereferenced here, so a null text throws NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return BatchUtils.finish(new StringBuilder("Message(text="), this.text, ")");
    }
}
