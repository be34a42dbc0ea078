/*
 * Creation extras whose entries are copied from another extras object at construction. The
 * no-argument form starts from the empty instance, and get reads from the copied map.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    @Override
    public final Object get(CreationExtrasKey key) {
        return this.map.get(key);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
