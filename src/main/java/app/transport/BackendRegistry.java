/*
 * Looks up transport backends by name and creates each at most once, using the factory registry to
 * find a factory and a CreationContext built from the config's context, path utilities and clock
 * plus the requested name.
 */
package app.transport;

import backends.FactoryRegistry;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    public final HashMap backends;
    public final FactoryRegistry factories;
    public final RestoreDataBlock config;

    public BackendRegistry(Context context, RestoreDataBlock config) {
        final FactoryRegistry factories = new FactoryRegistry();
        factories.providers = null;
        factories.context = context;
        this.backends = new HashMap();
        this.factories = factories;
        this.config = config;
    }

    /**
     * Synchronized, so two threads asking for the same new name get one shared instance; an
     * unknown name returns null and caches nothing, so later calls ask the factories again.
     */
    public final synchronized TransportBackend getBackend(String str) {
        if (this.backends.containsKey(str)) {
            return (TransportBackend) this.backends.get(str);
        }
        CctBackendFactory registryEntry = this.factories.getFactory(str);
        if (registryEntry == null) {
            return null;
        }
        TransportBackend create = registryEntry.create(new CreationContext(this.config.context, this.config.pathUtils, this.config.clockProvider, str));
        this.backends.put(str, create);
        return create;
    }
}
