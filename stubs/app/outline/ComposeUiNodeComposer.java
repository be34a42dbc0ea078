// Plain stand-in for Jetpack Compose's R8 outline of Compose's Updater.set(compositeKeyHash), under the app's name app.outline.ComposeUiNodeComposer (nothing is drawn): hands on to the stand-in l.a_2.
package app.outline;

public final class ComposeUiNodeComposer {
    private ComposeUiNodeComposer() { }

    /** updateCompositeKeyHash outline (hash, composer, hash, setter): the stand-in keeps no key hashes (the same as l.a_2.k). */
    public static void setCompositeKeyHash(int hash, J.p_2 composer, int sameHash, Object setter) { l.a_2.k(hash, composer, sameHash, setter); }
}
