/*
 * An encoder whose single shared instance rejects every object, throwing the exception that
 * ComposableUpdater.unsupported builds from it.
 */
package app.sales2;

import encoders.ObjectEncoder;
import helpers.MapHelpers;
import util.ComposableUpdater;

public final class ThrowingEncoder implements ObjectEncoder {
    public static final ThrowingEncoder instance;

    static {
        instance = new ThrowingEncoder();
        MapHelpers.toFrozen(MapHelpers.annotationMap(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // unsupported only supplies the exception, and the throw happens here.
        throw ComposableUpdater.unsupported(obj);
    }
}
