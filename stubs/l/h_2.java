// Plain stand-in for Jetpack Compose's androidx.compose.animation.AnimatedContentScope, under its minified name l.h_2 (nothing is drawn or animated).
package l;

public interface h_2 {
}
