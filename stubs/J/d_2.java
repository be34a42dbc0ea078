// Plain stand-in for Jetpack Compose's androidx.compose.runtime ComposerKt / SnapshotStateKt / EffectsKt helpers (nothing is drawn).
package J;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    private d_2() { }

    /** Scope every effect of this stand-in runs in. */
    public static final CoroutineScope EFFECTS =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    /** Updater.set(composer, setter, value): the modifier of the open layout node is kept for the recorder. */
    public static void S(p_2 composer, Object setter, Object value) {
        if (value instanceof V.q_2) composer.current().modifiers.add(value);
    }

    /** mutableStateOf(value, policy). */
    public static c0_2 L(Object value, Object policy) { return new c0_2(value); }

    /** updateChangedFlags(flags). */
    public static int W(int flags) { return flags; }

    /** LaunchedEffect(key, block): launched when first composed and again when the key changes. */
    public static void f(p_2 composer, Function2 block, Object key) {
        // The job is cancelled only when the key changes. Compose also cancels it when the effect
        // leaves composition.
        Object holder = composer.H();
        boolean changed = !(holder instanceof Object[]) || !java.util.Objects.equals(((Object[]) holder)[0], key);
        if (changed) {
            if (holder instanceof Object[] && ((Object[]) holder)[1] instanceof Job) ((Job) ((Object[]) holder)[1]).cancel(null);
            Job job = BuildersKt.launch(EFFECTS, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.c0(new Object[]{key, job});
        }
    }
    /** rememberCoroutineScope(): one scope per position, running on the same unconfined effects dispatcher. */
    public static CoroutineScope A(p_2 composer) {
        Object v = composer.H();
        if (v instanceof CoroutineScope) return (CoroutineScope) v;
        // This scope is never cancelled, unlike rememberCoroutineScope's, which Compose cancels
        // when the call leaves composition.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        composer.c0(scope);
        return scope;
    }

    // ---- the same helpers under their real names ----
    public static void Set(p_2 composer, Object setter, Object value) { S(composer, setter, value); }
    /** Updater.set / update / applySetter: see S. */
    public static void set(p_2 composer, Object setter, Object value) { S(composer, setter, value); }
    public static void update(p_2 composer, Object setter, Object value) { S(composer, setter, value); }
    public static void setNodeValue(p_2 composer, Object setter, Object value) { S(composer, setter, value); }
    public static void applySetter(p_2 composer, Object setter, Object value) { S(composer, setter, value); }
    /** mutableStateOf(value, policy). */
    public static c0_2 mutableStateOf(Object value, Object policy) { return L(value, policy); }
    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) { return W(flags); }
    /** LaunchedEffect(key, block) with the arguments in the order these callers pass them. */
    public static void launchedEffect(p_2 composer, Function2 block, Object key) { f(composer, block, key); }

    /** CompositionLocalProvider(value, content): the content reads the provided value. */
    public static void Container(ProvidedValue provided, kotlin.jvm.functions.Function2 content, p_2 composer, int flags) {
        composer.provide(java.util.Collections.singletonMap(provided.local, provided.value));
        try {
            content.invoke(composer, 0);
        } finally {
            composer.unprovide();
        }
    }
}
