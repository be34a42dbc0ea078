// Plain stand-in for Jetpack Compose's r.m_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class m_2 {
    public m_2() { }
}
