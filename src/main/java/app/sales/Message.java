/*
 * Carries one checkout message as a RepoState, compared and hashed by its text alone, so two
 * messages with equal text are equal.
 */
package app.sales;

/** Mensaje para mostrar en la pantalla de cobro. */
public final class Message implements RepoState {
    public final String text;
    public Message(String text) { this.text = text; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Message)) return false;
        // text must not be null, since this line and hashCode call methods on it.
        return text.equals(((Message) other).text);
    }

    @Override public int hashCode() { return text.hashCode(); }

    @Override public String toString() { return "Message(text=" + text + ")"; }
}
