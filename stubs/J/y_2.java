// Plain stand-in for Jetpack Compose's J.y_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
// y_2(scope): the remembered holder of rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller).
package J;

public class y_2 {
    public final kotlinx.coroutines.CoroutineScope f;
    public y_2() { this.f = null; }
    public y_2(kotlinx.coroutines.CoroutineScope scope) { this.f = scope; }
}
