/*
 * Holds a non-null text as an immutable SummaryCardContent value. Equality, hash code and string
 * form all come from that text alone, so two instances with equal text compare equal and hash
 * alike.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.BatchUtils;

public final class Message implements SummaryCardContent {
    public final String text;

    public Message(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Message) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return BatchUtils.finishString(new StringBuilder("Message(text="), this.text, ")");
    }
}
