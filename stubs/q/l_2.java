// Plain stand-in for Jetpack Compose's PressInteraction.Cancel (ends a press) as the app names it (q.l_2; nothing is drawn).
package q;

public class l_2 implements i_2 {
}
