// Stand-in for Play services' Feature (minified name y2.c_2; Play services is not on the build's
// class path): a named, versioned service feature a call needs.
package y2;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
