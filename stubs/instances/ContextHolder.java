// Stand-in for dagger's InstanceFactory (Google datatransport's injected Context): holds one value.
package instances;

public final class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
