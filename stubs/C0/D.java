// Plain stand-in for Jetpack Compose's C0.D as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class D {
    public D() { }
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults): only the weight is kept (nothing is drawn). */
    public Object fontWeight;
    public D(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) { this.fontWeight = fontWeight; }
}
