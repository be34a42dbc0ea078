package app.pdf;

/** A full-width line of dashes across the receipt. */
public final class RuleLine implements ReceiptElement {
    /**
     * A single shared instance. The private constructor keeps it the only one, so identity
     * comparison works.
     */
    public static final RuleLine INSTANCE = new RuleLine();

    private RuleLine() {
    }

    @Override
    public String toString() {
        return "Rule";
    }
}
