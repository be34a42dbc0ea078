/*
 * Pairs a view-model class with the initializer ViewModelFactory calls to build it.
 */
package app.viewmodel;

public final class InitializerEntry {
    public final kotlin.reflect.KClass clazz;

    public final X3.c_2 initializer;

    public InitializerEntry(kotlin.reflect.KClass clazz, X3.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
