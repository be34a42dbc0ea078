// A thin stand-in for the R8 outline helper l.a_2: the string-building member, handed on to the JDK's StringBuilder.
// Compose outline members (e, k, o, q, and the names the app gives the key-hash step) hand on to the Compose stand-in's composer J.p_2 (nothing is drawn).
// The ML Kit encoder member (d) belongs with that stand-in.
package l;

public final class a_2 {
    private a_2() {
    }

    /** prefix + value */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }
    // ---- Compose outlines ----
    /** end(isNode); startReplaceGroup(key); return rememberedValue(). */
    public static Object e(J.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.H();
    }

    /** end(isNode); startReplaceGroup(key); return changedInstance(value). */
    public static boolean q(J.p_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.S(key);
        return composer.i(value);
    }

    /** flags.intValue(); checkNotNullParameter(first, firstName); checkNotNullParameter(second, secondName). */
    public static void o(Number flags, Object first, String firstName, Object second, String secondName) {
        flags.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** The compositeKeyHash step of a layout node: Updater.set(composer, hash, SetCompositeKeyHash) when new or changed; nothing is drawn, so nothing to set. */
    public static void k(int hash, J.p_2 composer, int sameHash, Object setter) { }

    /** The same step under the names the app gives it. */
    public static void updateCompositeKeyHash(int hash, J.p_2 composer, int sameHash, Object setter) { k(hash, composer, sameHash, setter); }
    /**
     * Like k, these set no hash, unlike Compose.
     */
    public static void setCompoundKeyHash(int hash, J.p_2 composer, int sameHash, Object setter) { k(hash, composer, sameHash, setter); }
    public static void updateHash(int hash, J.p_2 composer, int sameHash, Object setter) { k(hash, composer, sameHash, setter); }
    public static void setCompositeKey(int hash, J.p_2 composer, int sameHash, Object setter) { k(hash, composer, sameHash, setter); }
    public static void applyKeyHash(int hash, J.p_2 composer, int sameHash, Object setter) { k(hash, composer, sameHash, setter); }
    public static void applyCompositeKeyHash(int hash, J.p_2 composer, int sameHash, Object setter) { k(hash, composer, sameHash, setter); }

    // ---- ML Kit (Firebase) encoders ----
    /** The error of an encoder that has no encoding for value. */
    public static RuntimeException d(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
