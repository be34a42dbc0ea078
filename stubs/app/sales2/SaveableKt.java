// Plain stand-in for Compose's androidx.compose.runtime.saveable.RememberSaveableKt under the app's name app.sales2.SaveableKt: remembered by position (nothing is saved across process death).
package app.sales2;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() { }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default): init's value, kept at this position. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, J.p_2 composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        // Ignores inputs, while Compose re-runs init when they change.
        if (value == J.W_2.value) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
