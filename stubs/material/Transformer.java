// Plain stand-in for the save lambda of Compose material3's SwipeToDismissBoxState.Saver, under the app's name material.Transformer.SAVE: saves where the row rests.
package material;

import kotlin.jvm.functions.Function2;

public final class Transformer implements Function2<Object, Object, Object> {
    public static final Transformer SAVE = new Transformer();

    private Transformer() { }

    /** (SaverScope, state) -> state.currentValue */
    @Override
    public Object invoke(Object scope, Object state) {
        return ((StateHolder) state).currentValue;
    }
}
