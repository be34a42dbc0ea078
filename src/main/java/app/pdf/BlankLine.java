package app.pdf;

/** An empty line on the receipt. */
public final class BlankLine implements ReceiptElement {
    /**
     * A single shared instance. The private constructor keeps it the only one, so identity
     * comparison works.
     */
    public static final BlankLine INSTANCE = new BlankLine();

    private BlankLine() {
    }

    @Override
    public String toString() {
        return "Blank";
    }
}
