// Plain stand-in for Jetpack Compose's r.m_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
// m_2(kind, n): the alignment lambda a SpacedAligned arrangement is built with (kept only).
package r;

public class m_2 {
    public final int kind;
    public m_2() { this.kind = 0; }
    public m_2(int kind, int arity) { this.kind = kind; }
}
