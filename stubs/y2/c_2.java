// Stand-in for Play services' Feature under its minified name y2.c_2: the same class as the stand-in
// app.api.model.Feature (a named, versioned service feature a call needs).
package y2;

public final class c_2 extends app.api.model.Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
