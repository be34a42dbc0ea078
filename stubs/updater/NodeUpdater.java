// A thin class handing on to the Compose stand-in's Updater.set(compositeKeyHash) (l.a_2.k), under the app's name updater.NodeUpdater.
package updater;

public final class NodeUpdater {
    private NodeUpdater() { }

    public static void applyKeyHash(int hash, J.p_2 composer, int sameHash, Object setter) { l.a_2.k(hash, composer, sameHash, setter); }
}
