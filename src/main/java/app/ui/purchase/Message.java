/*
 * Purchase event carrying one piece of text, with equality, hash and printed form all taken from
 * that text alone.
 */
package app.ui.purchase;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.BatchUtils;

public final class Message implements PurchaseEvent {
    public final String text;

    public Message(String text) {
        // Null text is rejected at construction, which is what lets hashCode call text.hashCode
        // with no null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Hands a builder started with "Message(text=", the text and a closing parenthesis to
        // BatchUtils.finish to produce the printed form.
        return BatchUtils.finish(new StringBuilder("Message(text="), this.text, ")");
    }
}
