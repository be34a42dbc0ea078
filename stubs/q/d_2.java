// Plain stand-in for Jetpack Compose's FocusInteraction.Focus as the app names it (q.d_2; nothing is drawn).
package q;

public class d_2 implements i_2 {
}
