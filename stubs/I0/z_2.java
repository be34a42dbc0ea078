// Plain stand-in for Jetpack Compose's TextInputService as the app names it (I0.z_2; nothing is drawn).
package I0;

public class z_2 {
}
