// Plain stand-in for Jetpack Compose's DefaultDebugIndication's node as the app names it (n.E; nothing is drawn).
package n;

public class E {
    /** Pressed, hovered and focused, as the interactions it follows leave them. */
    public boolean t;
    public boolean u;
    public boolean v;
}
