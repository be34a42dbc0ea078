package telemetry.data;

/**
 * The settings a Play services client connects with (account, scopes); the stand-in client never
 * connects, so none are read.
 */
public final class ConnectionSettings {
}
