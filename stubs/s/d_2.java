// Plain stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyItemScope (nothing is drawn).
package s;

public interface d_2 extends LazyItemScope, lazy.LazyItemScope {
    /** Modifier.animateItem(scope) */
    static V.q_2 a(d_2 scope) { return V.n_2.a; }
}
