package app.navigation;

import app.ui.mode.ClickHandler;

/**
 * Holds two {@link app.ui.mode.ClickHandler} values.
 */
public final class PairHolder {

    /**
     * Either field may be null; the constructor accepts any value.
     */
    public final ClickHandler first;
    public final ClickHandler second;

    public PairHolder(ClickHandler first, ClickHandler second) {
        this.first = first;
        this.second = second;
    }
}
