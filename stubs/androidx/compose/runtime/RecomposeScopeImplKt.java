// Plain stand-in for Jetpack Compose's androidx.compose.runtime.RecomposeScopeImplKt (nothing is drawn): hands on to the stand-in J.d_2, which serves updateChangedFlags for the other names.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() { }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) { return J.d_2.W(flags); }
}
