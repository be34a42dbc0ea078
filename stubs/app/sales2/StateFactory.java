// Plain stand-in for Compose's rememberSaveable(inputs, saver, key, init), under the app's name app.sales2.StateFactory.rememberSaved: the same as app.sales2.SaveableKt (remembered by position, nothing is saved across process death).
package app.sales2;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() { }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, J.p_2 composer, int changed, int defaults) {
        return SaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
