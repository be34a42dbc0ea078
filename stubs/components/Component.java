// Plain stand-in for Firebase components' com.google.firebase.components.Component, under the app's name
// components.Component: what one component provides and needs (DependencyGraph validates a list of them).
package components;

import java.util.Collections;
import java.util.Set;

public final class Component {
    /** The interfaces (classes) this component provides. */
    public final Set<Class<?>> providedInterfaces;
    /** Its dependencies. */
    public final Set<Dependency> dependencies;
    /** 0: a regular component (the sole provider of its interfaces); otherwise a set component. */
    public final int type;

    public Component(Set<Class<?>> providedInterfaces, Set<Dependency> dependencies, int type) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{type=" + type + ", deps=" + dependencies + "}";
    }
}
