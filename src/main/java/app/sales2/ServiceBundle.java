/*
 * Copies the registry's service, store and settings into typed fields; a mismatched type fails the
 * cast at construction.
 */
package app.sales2;

public final class ServiceBundle {
    public final Service service;
    public final Store store;
    public final Settings settings;

    public ServiceBundle(registry.Registry source) {
        this.service = (Service) source.service;
        this.store = (Store) source.store;
        this.settings = (Settings) source.settings;
    }
}
