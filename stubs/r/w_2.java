// Plain stand-in for Jetpack Compose's r.w_2 (ColumnScope) as the app names it (nothing is drawn). An interface, so the stand-in's shared content scope (UiRecorder's AnyScope) is one too.
package r;

public interface w_2 {
    /** ColumnScopeInstance. */
    r.w_2 a = new r.w_2() { };
}
