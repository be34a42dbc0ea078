package app.theme;

/** The app theme as the app's content calls it: ThemeDefaults.drawBackground. */
public final class Theme {
    private Theme() {
    }

    public static void appTheme(boolean darkTheme, ColorPalette palette, AppFont font, R.a_2 content, J.p_2 composer, int changed) {
        // palette must be a ProductDetail and font a BackgroundStyle; any other implementation
        // fails the cast here.
        ThemeDefaults.drawBackground(darkTheme, (ProductDetail) palette, (BackgroundStyle) font, content, composer, changed);
    }
}
