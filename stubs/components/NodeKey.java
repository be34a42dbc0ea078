// Plain stand-in for Firebase components' CycleDetector.Dep, under the app's name components.NodeKey: an interface,
// as a single provider or as a set; equal keys name the same providers.
package components;

public final class NodeKey {
    public final Class<?> anInterface;
    public final boolean set;

    public NodeKey(Class<?> anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NodeKey)) return false;
        NodeKey other = (NodeKey) obj;
        return other.anInterface.equals(anInterface) && other.set == set;
    }

    @Override
    public int hashCode() {
        return ((anInterface.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
