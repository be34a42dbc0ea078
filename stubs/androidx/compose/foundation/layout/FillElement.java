// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.FillElement (nothing is drawn): the fillMaxSize/Width/Height modifier; the stand-in's modifier chain is the same object.
package androidx.compose.foundation.layout;

public interface FillElement extends V.q_2 {
}
