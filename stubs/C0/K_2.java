// Plain stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle (nothing is drawn): kept only so screens can pass styles around.
package C0;

public class K_2 implements text.FolioTextStyle {
    /** TextStyle.Default. */
    public static final K_2 defaultStyle = new K_2();

    /** Colour and text units as packed longs (0 = unspecified); the other parts as the app's own objects (null = unset). */
    public long color, fontSize, letterSpacing, lineHeight;
    public Object fontFamily, fontWeight, platformStyle, lineHeightStyle;

    public K_2() { }

    /** TextStyle(color, fontSize, fontFamily, fontWeight, letterSpacing, textAlign, lineHeight) as the app calls it with its defaults mask. */
    public K_2(long color, long fontSize, Object fontFamily, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // textAlign and mask are ignored here, while TextStyle keeps the alignment it is given.
        this.color = color; this.fontSize = fontSize; this.fontFamily = fontFamily; this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing; this.lineHeight = lineHeight;
    }

    /** TextStyle.copy as the app calls it    /** TextStyle.copy under its minified name K_2.a (same slots as copy). */
    public static K_2 a(K_2 style, long color, long lineHeight, Object a, Object b, long letterSpacing, long fontSize, Object platformStyle, Object lineHeightStyle, int mask) { return copy(style, color, lineHeight, a, b, letterSpacing, fontSize, platformStyle, lineHeightStyle, mask); }

    /** TextStyle.copy as the app calls it: the two object slots take a family or a weight by their type; 0 / null keeps the value of style. */
    public static K_2 copy(K_2 style, long color, long lineHeight, Object a, Object b, long letterSpacing, long fontSize, Object platformStyle, Object lineHeightStyle, int mask) {
        K_2 s = new K_2();
        if (style != null) {
            s.color = style.color; s.fontSize = style.fontSize; s.letterSpacing = style.letterSpacing; s.lineHeight = style.lineHeight;
            s.fontFamily = style.fontFamily; s.fontWeight = style.fontWeight; s.platformStyle = style.platformStyle; s.lineHeightStyle = style.lineHeightStyle;
        }
        if (color != 0L) s.color = color;
        if (lineHeight != 0L) s.lineHeight = lineHeight;
        for (Object o : new Object[]{a, b}) {
            if (o == null) continue;
            if (o.getClass().getSimpleName().contains("Weight")) s.fontWeight = o; else s.fontFamily = o;
        }
        if (letterSpacing != 0L) s.letterSpacing = letterSpacing;
        if (fontSize != 0L) s.fontSize = fontSize;
        if (platformStyle != null) s.platformStyle = platformStyle;
        if (lineHeightStyle != null) s.lineHeightStyle = lineHeightStyle;
        return s;
    }
}
