/*
 * Sets index to 0, the same value PrimaryIndex holds.
 */
package app.tokens;

public abstract class SecondaryIndex {
    public static final int index;

    static {
        index = 0;
        float padding = BaseTokens.basePadding;
    }
}
