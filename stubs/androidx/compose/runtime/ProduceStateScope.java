// Plain stand-in for Jetpack Compose's androidx.compose.runtime.ProduceStateScope: a MutableState that is also the producer's CoroutineScope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
