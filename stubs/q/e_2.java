// Plain stand-in for Jetpack Compose's FocusInteraction.Unfocus (ends a focus) as the app names it (q.e_2; nothing is drawn).
package q;

public class e_2 implements i_2 {
}
