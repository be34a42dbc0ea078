// Plain stand-in for Jetpack Compose's androidx.compose.ui.Modifier (nothing is drawn).
package V;

public interface q_2 {
    /** Modifier.then. */
    q_2 m(q_2 other);

    /** Modifier.then under its real name. */
    default q_2 then(q_2 other) { return m(other); }
}
