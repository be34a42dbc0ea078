// Plain stand-in for Jetpack Compose's J.s0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package J;

public class s0_2 implements X3.c_2 {
    public s0_2() { }
    /** The key command runner of a text field (command, key input, consumed flag); plain: changes nothing. */
    public int command;
    public Object keyInput;
    public kotlin.jvm.internal.Ref.BooleanRef consumed;
    public s0_2(int command, Object keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed) { this.command = command; this.keyInput = keyInput; this.consumed = consumed; }
    @Override public Object m(Object selection) { return kotlin.Unit.INSTANCE; }
}
