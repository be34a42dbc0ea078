// Plain stand-in for Jetpack Compose's x.x0_2 (text layout result proxy) as the app names it (nothing is drawn).
package x;

public class x0_2 {
    public x0_2() { }
}
