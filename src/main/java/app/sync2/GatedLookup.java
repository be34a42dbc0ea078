/*
 * Function taking a non-null product key and returning the exporter storage's findProductImage
 * result for it, or null with no lookup at all when enabled was false at construction.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GatedLookup implements Function1 {
    public final boolean enabled;
    public final SyncExporter repository;

    public GatedLookup(boolean enabled, SyncExporter syncExporter) {
        this.enabled = enabled;
        this.repository = syncExporter;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return this.enabled ? this.repository.storage.findProductImage(str) : null;
    }
}
