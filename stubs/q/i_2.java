// Plain stand-in for Jetpack Compose's androidx.compose.foundation.interaction.Interaction as the app names it (q.i_2; nothing is drawn).
package q;

public interface i_2 {
}
