/*
 * Checks that a list of components can be wired without conflicts or cycles. Each provided
 * interface becomes a key, and primary providers of a key must be unique. Dependency edges are
 * then linked in both directions between providers, and nodes are peeled off starting from those
 * nothing depends on. If the peeled count equals the number of input components, validateGraph
 * returns; otherwise it throws, naming the components still linked both ways. resolveOrder is left
 * to subclasses.
 */
package app.sales2;

import components.Component;
import components.ComponentNode;
import components.Dependency;
import components.DependencyException;
import components.NodeKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class DependencyGraph {

  public abstract List resolveOrder(List components, String type);

  public static void validateGraph(ArrayList<Component> components) {
    ComponentNode node;

    int componentsSize = components.size();
    // Keys pair an interface with a set flag, so a primary provider and set contributors of the
    // same interface land in separate buckets.
    HashMap<NodeKey, Set<ComponentNode>> nodeByInterface = new HashMap<>(componentsSize);
    for (Component component : components) {
      node = new ComponentNode(component);
      for (Class<?> iface : (Set<Class<?>>) component.providedInterfaces) {
        // Type 0 marks a primary provider, keyed with isSet false; any other type goes into the
        // shared set bucket for that interface.
        boolean isPrimary = component.type == 0;
        boolean isSet = !isPrimary;
        NodeKey key = new NodeKey(iface, isSet);

        if (!nodeByInterface.containsKey(key)) {
          nodeByInterface.put(key, new HashSet<>());
        }
        Set<ComponentNode> nodes = nodeByInterface.get(key);

        // Only a primary is rejected when its bucket is already taken. For example, two type-0
        // components both offering X throw on the second one, while set contributors simply
        // accumulate.
        if (!nodes.isEmpty() && isPrimary) {
          throw new IllegalArgumentException("Multiple components provide " + iface + ".");
        }

        nodes.add(node);
      }
    }

    for (Set<ComponentNode> nodes : nodeByInterface.values()) {
      for (ComponentNode candidate : nodes) {
        for (Dependency dep : (Set<Dependency>) candidate.component.dependencies) {
          // Only injection kind 0 creates edges. Type 2 targets the set bucket and other types
          // target the primary one; an interface nobody provides is skipped without error.
          if (dep.injection == 0) {
            boolean isSet = dep.type == 2;
            NodeKey key = new NodeKey(dep.anInterface, isSet);
            Set<ComponentNode> candidates = nodeByInterface.get(key);
            if (candidates == null) {
              continue;
            }
            // A set dependency links to every contributor in its bucket, and each link is stored
            // on both ends for the peeling pass.
            for (ComponentNode target : candidates) {
              candidate.dependencies.add(target);
              target.dependents.add(candidate);
            }
          }
        }
      }
    }

    Set<ComponentNode> allNodes = new HashSet<>();
    for (Set<ComponentNode> nodes : nodeByInterface.values()) {
      allNodes.addAll(nodes);
    }

    // The starting nodes are those with an empty dependents set, meaning nothing depends on them.
    Set<ComponentNode> zeroInDegreeNodes = new HashSet<>();
    for (ComponentNode candidate : allNodes) {
      if (candidate.dependents.isEmpty()) {
        zeroInDegreeNodes.add(candidate);
      }
    }

    // Peel off nodes nobody depends on; whatever cannot be reached this way lies on a cycle.
    int reachedNodes = 0;
    while (!zeroInDegreeNodes.isEmpty()) {
      node = zeroInDegreeNodes.iterator().next();
      zeroInDegreeNodes.remove(node);
      reachedNodes++;

      // Removing the node from each dependency's dependents lowers that dependency's in-degree,
      // and it is queued once empty. For example, with A depending on B: A starts, removing it
      // empties B's dependents, so B is reached and the count becomes 2.
      for (ComponentNode dep : node.dependencies) {
        dep.dependents.remove(node);
        if (dep.dependents.isEmpty()) {
          zeroInDegreeNodes.add(dep);
        }
      }
    }

    if (reachedNodes == components.size()) {
      return;
    }

    // Peeling only empties dependents sets on reached nodes, so a node that still has both
    // dependents and dependencies is reported.
    ArrayList<Component> cyclicInstances = new ArrayList<>();
    for (ComponentNode candidate : allNodes) {
      if (!candidate.dependents.isEmpty() && !candidate.dependencies.isEmpty()) {
        cyclicInstances.add(candidate.component);
      }
    }
    throw new DependencyException("Dependency cycle detected: " + Arrays.toString(cyclicInstances.toArray()));
  }
}
