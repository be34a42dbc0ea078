// Plain stand-in for Jetpack Compose's DeadKeyCombiner, as the app names it app.flow2.H_2 (nothing is drawn).
package app.flow2;

public class H_2 {
    /** The pending dead key, or null. */
    public Integer a;
    public H_2() { }
}
