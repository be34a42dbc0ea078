// Plain stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyItemScope, under the app's name lazy.LazyItemScope (nothing is drawn): the stand-in item scope s.d_2 is the same object.
package lazy;

public interface LazyItemScope {
}
