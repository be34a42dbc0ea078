// Plain stand-in for Jetpack Compose's SemanticsPropertyReceiver (minified name A0.j_2): a node's semantics as key/value pairs (nothing is drawn).
package A0;

public interface j_2 {
    void set(String key, Object value);
}
