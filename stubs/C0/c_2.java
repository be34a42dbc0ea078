// Plain stand-in for Jetpack Compose's C0.c_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package C0;

public class c_2 {
    public c_2() { }
    /** AnnotatedString.Builder's open range (item, start, end, tag; defaults mask): end is set when the style is popped. */
    public Object item;
    public int start;
    public int end;
    public c_2(Object item, int start, int end, int defaults) { this.item = item; this.start = start; this.end = end == 0 && (defaults & 4) != 0 ? Integer.MIN_VALUE : end; }
}
