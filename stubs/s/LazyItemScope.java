// Plain stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyItemScope, under the app's name s.LazyItemScope (nothing is drawn): the receiver of each lazy item; the stand-in s.d_2 is the same scope.
package s;

public interface LazyItemScope {
}
