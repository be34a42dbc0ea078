// Plain stand-in for Jetpack Compose's ImeOptions as the app names it (I0.m_2; nothing is drawn).
package I0;

public class m_2 {
}
