// Plain stand-in for Jetpack Compose's LineHeightStyle.Alignment under the app's name app.ripple.RippleConfig (nothing is drawn).
package app.ripple;

public final class RippleConfig {
    /** LineHeightStyle.Alignment.Center (topRatio 0.5). */
    public static final RippleConfig defaultConfig = new RippleConfig(0.5f);

    public final float topRatio;
    public RippleConfig(float topRatio) { this.topRatio = topRatio; }
}
