package app.transaction;

import app.filter.EntryFilter;
import telemetry.BackupData;

/**
 * A Play services API: its name (e.g. "ClientTelemetry.API"), the builder of its client and the key
 * its clients are found under.
 */
public final class TransactionRunner {
    public final String name;
    public final BackupData clientBuilder;
    public final EntryFilter clientKey;

    /**
     * No argument is checked, and every field is final, so a runner never changes after
     * construction.
     */
    public TransactionRunner(String name, BackupData clientBuilder, EntryFilter clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
