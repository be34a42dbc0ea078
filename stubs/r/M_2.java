// Plain stand-in for Jetpack Compose's r.M_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class M_2 {
    public M_2() { }
    /** A composed-modifier factory lambda as the decompiled code builds it: (arity, which factory); it changes nothing here. */
    public int arity;
    public int kind;
    public M_2(int arity, int kind) { this.arity = arity; this.kind = kind; }
}
