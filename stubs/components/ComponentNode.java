// Plain stand-in for Firebase components' CycleDetector.ComponentNode, under the app's name components.ComponentNode:
// one component and its edges in the dependency graph.
package components;

import java.util.HashSet;
import java.util.Set;

public final class ComponentNode {
    public final Component component;
    /** The nodes this one depends on. */
    public final Set<ComponentNode> dependencies = new HashSet<>();
    /** The nodes that depend on this one. */
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
