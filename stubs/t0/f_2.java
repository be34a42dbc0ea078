// Plain stand-in for Jetpack Compose's DrawModifierNode helpers as the app names it (t0.f_2; nothing is drawn).
package t0;

public final class f_2 {
    private f_2() { }

    /** invalidateDraw(node): nothing is drawn, so there is no drawing to redo. */
    public static void n(Object node) { }
}
