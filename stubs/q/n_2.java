// Plain stand-in for Jetpack Compose's PressInteraction.Release (ends a press) as the app names it (q.n_2; nothing is drawn).
package q;

public class n_2 implements i_2 {
}
