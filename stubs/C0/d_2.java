// Plain stand-in for Jetpack Compose's C0.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class d_2 {
    public d_2() { }
    /** AnnotatedString.Builder: the text so far (a), every style range (b), the open ranges (e). */
    public StringBuilder a = new StringBuilder();
    public java.util.ArrayList b = new java.util.ArrayList();
    public java.util.ArrayList e = new java.util.ArrayList();
    public Object b() { return null; }
    /** pop(index): closes the open ranges from index on at the current text length. */
    public Object c(int index) {
        while (e.size() > index) ((c_2) e.remove(e.size() - 1)).end = a.length();
        // Too high an index closes nothing here; Compose's pop(index) throws.
        return null;
    }
    /** toAnnotatedString(): the text and its closed style ranges. */
    public g_2 d() {
        g_2 r = new g_2();
        r.a = a.toString();
        for (Object o : b) {
            c_2 range = (c_2) o;
            r.spans.add(new c_2(range.item, range.start, range.end == Integer.MIN_VALUE ? a.length() : range.end, 0));
        }
        return r;
    }
}
