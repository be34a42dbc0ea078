// Plain stand-in for Jetpack Compose's l0.b_2 (KeyEvent wrapper) as the app names it (nothing is drawn).
package l0;

public class b_2 {
    public final android.view.KeyEvent a;
    public b_2(android.view.KeyEvent event) { this.a = event; }
}
