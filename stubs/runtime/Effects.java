// Plain stand-in for Jetpack Compose's androidx.compose.runtime ComposerKt / SnapshotStateKt / EffectsKt helpers, under the app's name runtime.Effects (nothing is drawn): hands on to the stand-in J.d_2.
package runtime;

public final class Effects {
    private Effects() { }

    /** mutableStateOf(value, policy). */
    public static J.c0_2 mutableStateOf(Object value, Object policy) { return J.d_2.L(value, policy); }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(J.p_2 composer, kotlin.jvm.functions.Function2 block, Object key) { J.d_2.f(composer, block, key); }

    /** Updater.set(composer, setter, value). */
    public static void set(J.p_2 composer, Object setter, Object value) { J.d_2.S(composer, setter, value); }
}
