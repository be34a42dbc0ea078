// Plain stand-in for Jetpack Compose's compound-key-hash setter, under the app's name keys.KeyHashes (nothing is drawn): hands on to the stand-in l.a_2.k.
package keys;

/**
 * Sets nothing, unlike Compose.
 */
public final class KeyHashes {
    private KeyHashes() { }

    /** Sets the node's compound key hash (apply(hash, composer, hash, setter)). */
    public static void apply(int hash, J.p_2 composer, int sameHash, Object setter) { l.a_2.k(hash, composer, sameHash, setter); }
}
