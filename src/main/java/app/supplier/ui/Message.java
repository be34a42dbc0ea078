/*
 * A screen event that carries a single text, with value equality on that text and a toString of
 * the form Message(text=...).
 */
package app.supplier.ui;

import app.tasks.BatchUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Message implements ScreenEvent {
    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        // Intrinsics.areEqual compares with equals and accepts null on either side, so two
        // Messages are equal when their texts are equal.
        if (!Intrinsics.areEqual(this.text, message.text)) {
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
        return BatchUtils.appendAndClose(new StringBuilder("Message(text="), this.text, ")");
    }
}
