// Plain stand-in for Jetpack Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (nothing is drawn): LocalContext, which reads the composing ComposeView's context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() { }

    /** LocalContext (its default is the ComposeView's context, see UiRecorder.defaultOf). */
    public static final J.Z0_2 b = new J.Z0_2("LocalContext", null);
    public static final J.Z0_2 LocalContext = b;

    public static J.Z0_2 getLocalContext() { return b; }
}
