package app.viewmodel;

/**
 * Pairs a class with the initializer the factory calls for it.
 */
public final class InitializerEntry {
    public final Y3.e_2 clazz;

    public final X3.c_2 initializer;

    public InitializerEntry(Y3.e_2 clazz, X3.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
