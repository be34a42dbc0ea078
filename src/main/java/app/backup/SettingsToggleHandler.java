package app.backup;

/**
 * The change callback of one settings switch (variants 2 to 10): hands the new value to
 * {@link PreferenceSetter} of the same variant, which writes it through the view model.
 */
public final class SettingsToggleHandler implements X3.c_2 {
    public final PreferenceSetter setter;

    /**
     * Each handler gets its own PreferenceSetter; kind picks the variant and is passed on
     * unchanged.
     */
    public SettingsToggleHandler(SettingsViewModel viewModel, int kind) {
        this.setter = new PreferenceSetter(viewModel, kind);
    }

    @Override
    public final Object m(Object value) {
        // Returns whatever the setter returns.
        return this.setter.invoke(value);
    }
}
