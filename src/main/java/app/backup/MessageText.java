/*
 * Carries a text message as a backup event and compares by value: two instances are equal exactly
 * when their texts are equal, and the hash is the string's hash. toString prints it as
 * Message(text=…).
 */
package app.backup;

public final class MessageText implements BackupEvent {
    public final String text;

    public MessageText(String text) {
        Y3.k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageText)) {
            return false;
        }
        return Y3.k_2.a(this.text, ((MessageText) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.m(new StringBuilder("Message(text="), this.text, ")");
    }
}
