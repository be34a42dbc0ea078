// Plain stand-in for Jetpack Compose's R8 outline of Compose's Updater.set(compositeKeyHash), under the app's name outline.ComposableUpdater (nothing is drawn): the Compose key-hash outline, handing on to the stand-in l.a_2 (the class's other, non-Compose outline members are not part of this stand-in).
package outline;

public final class ComposableUpdater {
    private ComposableUpdater() { }

    /** updateCompositeKeyHash outline (hash, composer, hash, setter): the stand-in keeps no key hashes (the same as l.a_2.k). */
    /** Ends the current group and starts a replace group with key: the next remembered slot (the sale-done screen's outline). */
    public static Object endAndRemember(J.p_2 composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void updateCompositeKeyHash(int hash, J.p_2 composer, int sameHash, Object setter) { l.a_2.k(hash, composer, sameHash, setter); }

    /** The ML Kit encoder outline: the error of an encoder that has no encoding for value (the same as l.a_2.d). */
    public static RuntimeException unsupported(Object value) { return l.a_2.d(value); }
}
