// Plain stand-in for Jetpack Compose's MutableState<Boolean> under the name some files give it (J.BooleanState): a J.c0_2 that starts with a boolean.
package J;

public class BooleanState extends c0_2 {
    public BooleanState(boolean value) { super(value); }
}
