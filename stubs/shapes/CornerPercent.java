// Plain stand-in for Jetpack Compose's CornerSize(percent), under the app's name shapes.CornerPercent (nothing is drawn): keeps the percent.
package shapes;

public final class CornerPercent {
    public final int percent;

    public CornerPercent(int percent) { this.percent = percent; }
}
