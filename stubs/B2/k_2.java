// Stand-in for Play services' TelemetryData (minified name B2.k_2): one telemetry record; the
// stand-in client sends none.
package B2;

public final class k_2 {
}
