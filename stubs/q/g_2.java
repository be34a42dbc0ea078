// Plain stand-in for Jetpack Compose's HoverInteraction.Enter as the app names it (q.g_2; nothing is drawn).
package q;

public class g_2 implements i_2 {
}
