// Plain stand-in for Firebase components' com.google.firebase.components.Dependency, under the app's name
// components.Dependency.
package components;

public final class Dependency {
    /** The interface depended on. */
    public final Class<?> anInterface;
    /** 0 optional, 1 required, 2 a set of all providers. */
    public final int type;
    /** 0 injected directly, 1 through a provider, 2 deferred. */
    public final int injection;

    /**
     * Unlike Firebase, a null interface passes here.
     */
    public Dependency(Class<?> anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + anInterface + ", type=" + type + ", injection=" + injection + "}";
    }
}
