// Plain stand-in for Jetpack Compose's HoverInteraction.Exit (ends a hover) as the app names it (q.h_2; nothing is drawn).
package q;

public class h_2 implements i_2 {
}
