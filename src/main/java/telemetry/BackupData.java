package telemetry;

/**
 * Builds the client of an API (the client telemetry API passes kind 0); the stand-in client of the
 * build never connects.
 */
public final class BackupData {
    /**
     * kind chooses the client built; 0 is the client telemetry API.
     */
    public final int kind;

    public BackupData(int kind) {
        this.kind = kind;
    }
}
