// Plain stand-in for Jetpack Compose's TextUnit sp() under the app's name common.FontFactories.of (a packed sp value).
package common;

public final class FontFactories {
    private FontFactories() { }

    /** value.sp */
    public static long of(int value) { return app.sales2.UnitConverter.sp(value); }
}
