/*
 * Carries two Function0 callbacks, fixed at construction and read through public final fields.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * Holds two {@link app.ui.mode.ClickHandler} values.
 */
public final class PairHolder {

    public final Function0 first;
    public final Function0 second;

    public PairHolder(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }
}
