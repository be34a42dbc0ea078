// Plain stand-in for Jetpack Compose's LineHeightStyle(alignment, trim) under the app's name app.ripple.RippleTheme (nothing is drawn).
package app.ripple;

public final class RippleTheme {
    public final RippleConfig alignment;
    /** LineHeightStyle.Trim as its int value (0 = None). */
    public final int trim;
    public RippleTheme(RippleConfig alignment, int trim) { this.alignment = alignment; this.trim = trim; }
}
