// Plain stand-in for Jetpack Compose's PressInteraction.Press as the app names it (q.m_2; nothing is drawn).
package q;

public class m_2 implements i_2 {
}
